/*
 * Serializable envelope wrapping an inventory lot event payload with its event id, tenant id, and
 * timestamp and event type strings.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class InventoryLotEventEnvelopeDto(
    val eventId: String,
    val tenantId: String,
    val timestamp: String,
    val eventType: String,
    val payload: InventoryLotEventPayloadDto,
)
