/*
 * Wraps a caja shift payload with event id, tenant, timestamp and an event type that defaults to
 * shift-opened.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class CajaShiftOpenedEventEnvelopeDto(
    val eventId: String,
    val tenantId: String,
    val timestamp: String,
    val eventType: String = "CAJA_SHIFT_OPENED",
    val payload: CajaShiftDto
)
