package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/** Serie temporal agregada. */
@Serializable
data class SalesTrendRowDto(
    val period: String,
    val salesCount: Int,
    val totalCents: Long,
    val avgTicketCents: Long,
)
