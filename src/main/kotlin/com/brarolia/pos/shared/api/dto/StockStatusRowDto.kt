/*
 * Carries one product's stock status row as a kotlinx-serializable value, where nullable fields
 * default to null and may be absent when decoding.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Decoding fails if a field without a default, such as status or currentStock, is missing.
 */
@Serializable
data class StockStatusRowDto(
    val productId: String,
    val productName: String,
    val sku: String? = null,
    val categoryName: String? = null,
    val baseUnit: String,
    val currentStock: Double,
    val minimumStock: Double? = null,
    val status: String,
    val lastMovementAt: String? = null,
    val lastMovementType: String? = null,
)
