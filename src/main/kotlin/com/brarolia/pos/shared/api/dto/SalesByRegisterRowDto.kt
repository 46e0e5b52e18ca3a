/*
 * Serializable per-register sales row: sale count plus overall, cash, card and transfer totals in
 * cents.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class SalesByRegisterRowDto(
    val registerId: String,
    val branchId: String,
    val salesCount: Int,
    val totalCents: Long,
    val cashTotalCents: Long,
    val cardTotalCents: Long,
    val transferTotalCents: Long,
)
