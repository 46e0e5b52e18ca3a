/*
 * Holds one purchase line: a quantity in its own unit, its base-unit equivalent, and costs in
 * whole cents.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * If productName or sku is absent, it decodes as null.
 */
@Serializable
data class PurchaseItemRequest(
    val itemId: String,
    val productId: String,
    val productName: String? = null,
    val sku: String? = null,
    val expectedQuantity: Double,
    val unit: String,
    val baseUnit: String,
    val quantityExpectedBase: Double,
    val unitCostCents: Long,
    val lineTotalCents: Long
)
