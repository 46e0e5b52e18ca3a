/*
 * Holds one product's stock quantity at one branch as a serializable record, with optional
 * product, category and last-movement details.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Fields with null defaults may be absent from decoded input, but productId, branchId, baseUnit
 * and currentStock must be present or decoding fails.
 */
@Serializable
data class StockLevelDto(
    val productId: String,
    val productName: String? = null,
    val sku: String? = null,
    val barcode: String? = null,
    val categoryId: String? = null,
    val categoryName: String? = null,
    val branchId: String,
    val baseUnit: String,
    val currentStock: Double,
    val minimumStock: Double? = null,
    val lastMovementAt: String? = null,
    val lastMovementType: String? = null,
    val updatedAt: String? = null,
)
