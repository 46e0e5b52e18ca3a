/*
 * Holds one sale line as a serializable record, with money in whole cents and quantity given both
 * in the selected unit and in the base unit.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Because of their defaults, the last five fields may be missing from decoded input, which leaves
 * them at zero or null.
 */
@Serializable
data class SaleItemDto(
    val id: String,
    val productId: String,
    val productName: String,
    val sku: String,
    val baseUnit: String,
    val selectedUnit: String,
    val quantity: Double,
    val quantityInBaseUnit: Double,
    val unitPriceCents: Long,
    val lineTotalCents: Long,
    val quantityReturned: Double = 0.0,
    val promotionId: String? = null,
    val promotionName: String? = null,
    val lineDiscountCents: Long = 0,
    val tierApplied: String? = null
)
