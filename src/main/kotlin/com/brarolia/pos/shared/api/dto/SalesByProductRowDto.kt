/*
 * Serializable per-product sales row with money in whole cents; sku and categoryName are optional
 * and default to null.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class SalesByProductRowDto(
    val productId: String,
    val productName: String,
    val sku: String? = null,
    val categoryName: String? = null,
    val unitsSold: Double,
    val totalCents: Long,
    val avgUnitPriceCents: Long,
    val percentage: Double,
)
