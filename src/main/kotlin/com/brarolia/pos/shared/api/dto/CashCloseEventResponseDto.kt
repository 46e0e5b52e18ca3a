/*
 * Serializable reply to a close event, giving its id, an already-processed flag and an optional
 * message.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class CashCloseEventResponseDto(
    val eventId: String,
    val alreadyProcessed: Boolean,
    val message: String? = null
)
