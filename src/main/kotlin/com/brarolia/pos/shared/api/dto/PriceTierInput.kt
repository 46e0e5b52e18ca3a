/*
 * Serializable tier with the same fields as PriceTierDto except the id; the maximum quantity
 * likewise defaults to null.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class PriceTierInput(
    val minQuantity: Double,
    val maxQuantity: Double? = null,
    val pricePerUnit: Double
)
