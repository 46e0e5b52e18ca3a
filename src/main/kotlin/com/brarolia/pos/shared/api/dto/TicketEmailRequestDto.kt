/*
 * Serializable request that pairs a ticket with a recipient, an optional message and a sale folio.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class TicketEmailRequestDto(
    val ticket: TicketDataDto,
    val to: String,
    val message: String? = null,
    val saleFolio: String,
)
