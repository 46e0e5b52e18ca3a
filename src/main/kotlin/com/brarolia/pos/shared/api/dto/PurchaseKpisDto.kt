/*
 * Summarizes purchase metrics for a period whose bounds are strings, with total cost in whole
 * cents.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * No field has a default, so decoding needs every field.
 */
@Serializable
data class PurchaseKpisDto(
    val totalCostCents: Long,
    val totalUnitsPurchased: Double,
    val avgInventoryTurnover: Double,
    val productsWithShortages: Int,
    val periodStart: String,
    val periodEnd: String
)
