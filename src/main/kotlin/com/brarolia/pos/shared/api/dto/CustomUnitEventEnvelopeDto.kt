/*
 * Serializable event wrapping one CustomUnitDto payload with string event id, tenant id and
 * timestamp; eventType falls back to CUSTOM_UNIT_UPSERTED when absent on decode.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class CustomUnitEventEnvelopeDto(
    val eventId: String,
    val tenantId: String,
    val timestamp: String,
    val eventType: String = "CUSTOM_UNIT_UPSERTED",
    val payload: CustomUnitDto,
)
