/*
 * Serializable reply giving an event's id and status; the message defaults to null.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class InventoryLotEventResponseDto(
    val eventId: String,
    val status: String,
    val message: String? = null
)
