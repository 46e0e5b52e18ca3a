/*
 * Serializable purchase event envelope whose payload stays untyped JSON, beside string id, tenant,
 * timestamp and type.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class PurchaseEventEnvelopeDto(
    val eventId: String,
    val tenantId: String,
    val timestamp: String,
    val eventType: String,
    val payload: JsonElement,
)
