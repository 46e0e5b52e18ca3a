/*
 * Serializable record of one returned sale line, with its quantity in both the entered and base
 * units, the refund in cents, and linked stock movement ids.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Fields with a null default may be missing from decoded input.
 */
@Serializable
data class SaleReturnItemDto(
    val id: String,
    val returnId: String,
    val saleItemId: String,
    val productId: String,
    val productName: String,
    val sku: String? = null,
    val quantity: Double,
    val unit: String,
    val quantityBase: Double,
    val baseUnit: String,
    val refundAmountCents: Long,
    val destination: String,
    val wasteCategory: String? = null,
    val movementId: String,
    val wasteMovementId: String? = null
)
