/*
 * Serializable sales, stock and purchase figures for one period, with money as Long cents.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Only refundsCents may be missing on decode; every other field is required.
 */
@Serializable
data class OperationalKpisDto(
    val salesTotalCents: Long,
    val salesCount: Int,
    val avgTicketCents: Long,
    val refundsCents: Long = 0L,
    val activeProducts: Int,
    val lowStockProducts: Int,
    val inventoryValueCents: Long,
    val purchasesTotalCents: Long,
    val periodStart: String,
    val periodEnd: String,
)
