/*
 * Serializable price tier with an id, a minimum quantity and a per-unit price; the maximum
 * quantity may be omitted and defaults to null.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class PriceTierDto(
    val id: String,
    val minQuantity: Double,
    val maxQuantity: Double? = null,
    val pricePerUnit: Double
)
