/*
 * One product search hit for kotlinx serialization; the price is in whole cents, and stock levels
 * are Doubles, so they can hold fractions.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be left out of decoded input, in which case isAvailable reads as true.
 */
@Serializable
data class ProductSearchResultDto(
    val id: String,
    val name: String,
    val sku: String,
    val barcode: String? = null,
    val baseUnit: String,
    val sellsByWeight: Boolean,
    val basePriceCents: Long? = null,
    val isAvailable: Boolean = true,
    val availableStock: Double? = null,
    val minimumStock: Double? = null,
)
