/*
 * Serializable sale line holding quantity in both the selected and base unit, plus unit price and
 * line total as Long cents.
 */
package com.brarolia.pos.shared.events

import kotlinx.serialization.Serializable

@Serializable
data class SaleEventLine(
    val lineId: String,
    val productId: String,
    val productName: String,
    val sku: String,
    val baseUnit: String,
    val selectedUnit: String,
    val quantity: Double,
    val quantityInBaseUnit: Double,
    val unitPriceCents: Long,
    val lineTotalCents: Long,
)
