/*
 * Serializable request that carries a TicketDataDto together with a sale folio string.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class TicketShareLinkRequestDto(
    val ticket: TicketDataDto,
    val saleFolio: String,
)
