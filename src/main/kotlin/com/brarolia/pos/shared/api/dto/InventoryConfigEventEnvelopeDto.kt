/*
 * Serializable envelope tagging an inventory-config payload with event id, tenant, timestamp
 * string and event type.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class InventoryConfigEventEnvelopeDto(
    val eventId: String,
    val tenantId: String,
    val timestamp: String,
    val eventType: String,
    val payload: InventoryConfigPayloadDto,
)
