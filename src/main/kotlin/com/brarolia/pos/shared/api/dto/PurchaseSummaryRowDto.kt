/*
 * Serializable row of one product's aggregated purchase totals; the optional descriptive fields
 * default to null when absent.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Costs are whole cents held as Long, while quantity is a Double, so fractional quantities fit.
 */
@Serializable
data class PurchaseSummaryRowDto(
    val productId: String,
    val productName: String,
    val sku: String? = null,
    val categoryName: String? = null,
    val supplierName: String? = null,
    val totalQuantityPurchased: Double,
    val totalCostCents: Long,
    val avgUnitCostCents: Long,
    val lastPurchaseDate: String? = null,
)
