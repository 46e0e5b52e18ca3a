/*
 * Wraps a product payload with event id, tenant and timestamp for serialization.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Decoded input lacking eventType gets PRODUCT_UPSERTED.
 */
@Serializable
data class ProductEventEnvelopeDto(
    val eventId: String,
    val tenantId: String,
    val timestamp: String,
    val eventType: String = "PRODUCT_UPSERTED",
    val payload: ProductDto
)
