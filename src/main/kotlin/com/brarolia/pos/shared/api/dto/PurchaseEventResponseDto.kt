/*
 * Serializable reply for one event id, flagging prior processing; message may be omitted and
 * defaults to null.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class PurchaseEventResponseDto(
    val eventId: String,
    val alreadyProcessed: Boolean,
    val message: String? = null,
)
