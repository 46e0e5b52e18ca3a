/*
 * Wraps a sale return in a serializable event record with its ID, tenant, type and timestamp, all
 * kept as plain strings.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class SaleReturnEventEnvelopeDto(
    val eventId: String,
    val tenantId: String,
    val timestamp: String,
    val eventType: String,
    val payload: SaleReturnDto,
)
