package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/** Result of saving a product's minimum stock for a branch. */
@Serializable
data class StockMinimumResponseDto(
    val productId: String,
    val branchId: String,
    val minimumStock: Double,
    val message: String? = null,
)
