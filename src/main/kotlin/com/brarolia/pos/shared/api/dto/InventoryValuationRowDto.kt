/*
 * Serializable row for one product's stock valuation; optional fields default to null or false, so
 * omitted keys still decode.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Money fields are whole cents as Long; stock is a Double measured in baseUnit.
 */
@Serializable
data class InventoryValuationRowDto(
    val productId: String,
    val productName: String,
    val sku: String? = null,
    val categoryName: String? = null,
    val currentStock: Double,
    val baseUnit: String,
    val lastCostCents: Long,
    val valuationCents: Long,
    val isEstimated: Boolean = false
)
