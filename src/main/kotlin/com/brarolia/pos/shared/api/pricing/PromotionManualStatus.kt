/*
 * The states an operator sets by hand, before time and caps apply.
 */
package com.brarolia.pos.shared.api.pricing

enum class PromotionManualStatus {
    DRAFT,
    PUBLISHED,
    PAUSED,
}
