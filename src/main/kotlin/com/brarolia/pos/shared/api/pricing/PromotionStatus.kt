/*
 * The effective states PromotionStatusResolver derives; only ACTIVE permits evaluation.
 */
package com.brarolia.pos.shared.api.pricing

enum class PromotionStatus {
    DRAFT,
    SCHEDULED,
    ACTIVE,
    PAUSED,
    EXPIRED,
    EXHAUSTED,
}
