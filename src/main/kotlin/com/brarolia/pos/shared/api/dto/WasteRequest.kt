/*
 * Serializable waste report for one product, with the quantity in both its entered and base units,
 * a category code, a description and optional notes.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class WasteRequest(
    val productId: String,
    val quantity: Double,
    val unit: String,
    // Quantity expressed in baseUnit.
    val quantityBase: Double,
    val baseUnit: String,
    val wasteCategory: String,
    val description: String,
    val notes: String? = null
)
