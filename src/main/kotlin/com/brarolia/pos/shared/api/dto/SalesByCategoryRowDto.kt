/*
 * Serializable sales-by-category report row; categoryId is optional and defaults to null when
 * missing from input.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class SalesByCategoryRowDto(
    val categoryId: String? = null,
    val categoryName: String,
    val productCount: Int,
    val unitsSold: Double,
    val totalCents: Long,
    val percentage: Double,
)
