package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Payload for creating a product.
 */
@Serializable
data class CreateProductRequest(
    val name: String,
    val sku: String,
    val barcode: String? = null,
    val description: String? = null,
    val baseUnit: String,
    val sellsByWeight: Boolean = false,
    val minStock: Double = 0.0,
    val imageUrl: String? = null,
    val categoryIds: List<String> = emptyList(),
    val conversions: List<UnitConversionInput> = emptyList(),
    val priceTiers: List<PriceTierInput> = emptyList(),
)
