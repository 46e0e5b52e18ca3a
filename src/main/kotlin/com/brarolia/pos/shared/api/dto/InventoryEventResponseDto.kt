/*
 * Serializable reply telling whether an inventory event was already processed, plus an optional
 * message.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class InventoryEventResponseDto(
    val eventId: String,
    val alreadyProcessed: Boolean,
    val message: String? = null,
)
