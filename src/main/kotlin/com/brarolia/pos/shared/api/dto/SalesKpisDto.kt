package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/** KPIs consolidados. Dinero en centavos. */
@Serializable
data class SalesKpisDto(
    val totalSalesCents: Long,
    val salesCount: Int,
    val avgTicketCents: Long,
    val refundsCents: Long = 0,
    val topProductName: String? = null,
    val topCategoryName: String? = null,
    val periodStart: String,
    val periodEnd: String,
)
