/*
 * Serializable per-product turnover row; sku and daysOfSupply default to null, so decoding accepts
 * input without them.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class InventoryTurnoverRowDto(
    val productId: String,
    val productName: String,
    val sku: String? = null,
    val avgStock: Double,
    val unitsSold: Double,
    val turnoverRate: Double,
    val daysOfSupply: Double? = null
)
