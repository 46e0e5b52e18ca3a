package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * A unit a product is also sold in and its factor to the product's base unit; no id yet.
 */
@Serializable
data class UnitConversionInput(
    val unitName: String,
    val factor: Double,
)
