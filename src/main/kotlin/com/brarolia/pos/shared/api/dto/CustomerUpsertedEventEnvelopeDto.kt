/*
 * Serializable envelope pairing a customer payload with event id, tenant, timestamp and an event
 * type defaulting to CUSTOMER_UPSERTED.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class CustomerUpsertedEventEnvelopeDto(
    val eventId: String,
    val tenantId: String,
    val timestamp: String,
    val eventType: String = "CUSTOMER_UPSERTED",
    val payload: CustomerDto
)
