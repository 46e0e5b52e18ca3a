package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/** Respuesta a un evento de promoción. */
@Serializable
data class PromotionEventResponseDto(
    val eventId: String,
    val alreadyProcessed: Boolean,
    val message: String? = null
)
