package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Money fields are whole cents held in Long. Fields with defaults may be absent from a payload and
 * then decode as null or zero.
 */
@Serializable
data class SaleCreatedLine(
    val lineId: String,
    val productId: String,
    val productName: String,
    val sku: String,
    val baseUnit: String,
    val selectedUnit: String,
    val quantity: Double,
    val quantityInBaseUnit: Double,
    val unitPriceCents: Long,
    val lineTotalCents: Long,
    val promotionId: String? = null,
    val promotionName: String? = null,
    val lineDiscountCents: Long = 0L,
    // Cost of goods for this line, in cents.
    val costOfGoodsCents: Long? = null,
    // Name of the price tier applied to this line, if any.
    val tierApplied: String? = null,
    // Inventory movement provenance.
    val movementId: String? = null,
    val movementFolio: String? = null
)
