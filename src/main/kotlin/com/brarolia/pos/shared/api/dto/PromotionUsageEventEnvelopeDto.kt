/*
 * Serializable envelope with the same id, tenant and string-timestamp fields, wrapping a
 * PromotionUsagePayload under a PROMOTION_USAGE_INCREMENTED default type.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class PromotionUsageEventEnvelopeDto(
    val eventId: String,
    val tenantId: String,
    val timestamp: String,
    val eventType: String = "PROMOTION_USAGE_INCREMENTED",
    val payload: PromotionUsagePayload
)
