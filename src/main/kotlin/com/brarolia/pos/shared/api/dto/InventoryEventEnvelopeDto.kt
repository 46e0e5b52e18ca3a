/*
 * Wraps an inventory movement request with event id, tenant, timestamp and event type as one
 * serializable event.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class InventoryEventEnvelopeDto(
    val eventId: String,
    val tenantId: String,
    val timestamp: String,
    val eventType: String,
    val payload: InventoryMovementRequest,
)
