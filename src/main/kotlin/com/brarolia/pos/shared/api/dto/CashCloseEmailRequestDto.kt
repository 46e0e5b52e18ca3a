package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/** Solicitud para enviar el corte de caja por correo. */
@Serializable
data class CashCloseEmailRequestDto(
    val ticket: TicketDataDto,
    val to: String,
    val message: String? = null,
)
