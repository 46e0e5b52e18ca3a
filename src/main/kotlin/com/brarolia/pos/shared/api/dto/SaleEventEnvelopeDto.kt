/*
 * Serializable sale event envelope; payload stays an untyped JsonElement, so its shape is not
 * checked on decode.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class SaleEventEnvelopeDto(
    val eventId: String,
    val tenantId: String,
    val timestamp: String,
    val eventType: String,
    val payload: JsonElement,
)
