/*
 * Holds one product shortage row as kotlinx-serializable data, with stock, sales rate, stockout
 * estimate, suggested order and last purchase details.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Optional fields default to null, so decoding succeeds when they are absent.
 */
@Serializable
data class ShortageRowDto(
    val productId: String,
    val productName: String,
    val sku: String? = null,
    val currentStock: Double,
    val minimumStock: Double? = null,
    val avgDailySales: Double,
    val daysUntilStockout: Double? = null,
    val suggestedOrderQuantity: Double,
    val lastPurchaseDate: String? = null,
    val lastSupplierName: String? = null
)
