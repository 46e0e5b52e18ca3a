/*
 * Serializable envelope that pairs a delete payload with event, tenant and timestamp strings;
 * eventType defaults to PRODUCT_DELETED when not given.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProductDeletedEventEnvelopeDto(
    val eventId: String,
    val tenantId: String,
    val timestamp: String,
    val eventType: String = "PRODUCT_DELETED",
    val payload: ProductDeletePayloadDto
)
