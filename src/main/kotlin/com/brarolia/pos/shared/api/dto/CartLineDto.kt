/*
 * Serializable cart line holding a product's quantity in its selected and base units, money in
 * whole cents, and optional tier and promotion details.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be missing from incoming JSON and still decode, as zero or null.
 */
@Serializable
data class CartLineDto(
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
    val tierApplied: String? = null,
    val promotionId: String? = null,
    val promotionName: String? = null,
    val lineDiscountCents: Long = 0,
    val discountedLineTotalCents: Long? = null,
)
