/*
 * Serializable record of one received purchase line, holding the quantity in its unit, a base-unit
 * quantity, and an optional name and cost in cents.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ReceptionItemDto(
    val purchaseItemId: String,
    val productId: String,
    val productName: String? = null,
    val receivedQuantity: Double,
    val unit: String,
    val quantityBase: Double,
    val unitCostCents: Long? = null,
)
