/*
 * Serializable per-user sales row: sale count, total and average ticket in cents, and an optional
 * top product.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class SalesByUserRowDto(
    val userId: String,
    val userName: String,
    val salesCount: Int,
    val totalCents: Long,
    val avgTicketCents: Long,
    val topProduct: String? = null,
)
