/*
 * Serializable event envelope carrying one CategoryDto with its event id, tenant and timestamp;
 * eventType falls back to CATEGORY_UPSERTED when decoded input omits it.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class CategoryEventEnvelopeDto(
    val eventId: String,
    val tenantId: String,
    val timestamp: String,
    val eventType: String = "CATEGORY_UPSERTED",
    val payload: CategoryDto
)
