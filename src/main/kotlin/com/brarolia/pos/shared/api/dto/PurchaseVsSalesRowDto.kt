/*
 * Serializable row that compares a product's purchased and sold quantities against its current and
 * minimum stock.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Because sku and minimumStock default to null, kotlinx.serialization accepts input that omits
 * them.
 */
@Serializable
data class PurchaseVsSalesRowDto(
    val productId: String,
    val productName: String,
    val sku: String? = null,
    val purchasedQuantity: Double,
    val soldQuantity: Double,
    val difference: Double,
    val currentStock: Double,
    val minimumStock: Double? = null,
    val status: String,
)
