/*
 * Serializable event envelope wrapping a PromotionDto, with eventType defaulting to
 * PROMOTION_UPSERTED when not supplied.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class PromotionUpsertedEventEnvelopeDto(
    val eventId: String,
    val tenantId: String,
    val timestamp: String,
    val eventType: String = "PROMOTION_UPSERTED",
    val payload: PromotionDto
)
