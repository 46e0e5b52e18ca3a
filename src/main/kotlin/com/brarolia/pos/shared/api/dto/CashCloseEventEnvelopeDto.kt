/*
 * Wraps a cash register close request with event id, tenant and timestamp as a serializable event.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * When decoding, a missing eventType takes its default; kotlinx leaves defaults out of encoded
 * output unless encodeDefaults is enabled.
 */
@Serializable
data class CashCloseEventEnvelopeDto(
    val eventId: String,
    val tenantId: String,
    val timestamp: String,
    val eventType: String = "CASH_REGISTER_CLOSED",
    val payload: CashRegisterCloseRequest
)
