package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

// ---------------------------------------------------------------------------
// Respuesta del servidor a un evento de venta.
//
// [alreadyProcessed] — true si el evento ya había sido procesado.
// [serverFolio] — folio asignado por el servidor; puede venir null.
// ---------------------------------------------------------------------------
@Serializable
data class SaleEventResponseDto(
    val eventId: String,
    val status: String,
    val alreadyProcessed: Boolean,
    val serverFolio: String? = null,
)
