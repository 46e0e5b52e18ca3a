/*
 * Serializable envelope wrapping a custom base unit payload with event id, tenant id and string
 * timestamp, with eventType defaulting to CUSTOM_BASE_UNIT_UPSERTED.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class CustomBaseUnitEventEnvelopeDto(
    val eventId: String,
    val tenantId: String,
    val timestamp: String,
    val eventType: String = "CUSTOM_BASE_UNIT_UPSERTED",
    val payload: CustomBaseUnitDto,
)
