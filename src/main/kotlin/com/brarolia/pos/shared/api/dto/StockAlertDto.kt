package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Low-stock alert for one product at one branch.
 */
@Serializable
data class StockAlertDto(
    val productId: String,
    val productName: String? = null,
    val sku: String? = null,
    val branchId: String,
    val baseUnit: String,
    val currentStock: Double,
    val minimumStock: Double? = null,
    val severity: String,
    val lastMovementAt: String? = null,
    val lastMovementType: String? = null,
)
