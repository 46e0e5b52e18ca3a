/*
 * Serializable purchase line: expected quantity in its own unit and in the base unit, with costs
 * in cents.
 */
package com.brarolia.pos.shared.events

import kotlinx.serialization.Serializable

@Serializable
data class PurchaseCreatedItem(
    val itemId: String,
    val productId: String,
    val expectedQuantity: Double,
    val unit: String,
    val baseUnit: String,
    val quantityExpectedBase: Double,
    val unitCostCents: Long,
    val lineTotalCents: Long
)
