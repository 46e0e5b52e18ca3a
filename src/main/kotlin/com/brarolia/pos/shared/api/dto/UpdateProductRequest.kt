/*
 * Request body for updating a product, in which every field is nullable and defaults to null.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Any property missing from the input decodes to its null default, so an omitted field and an
 * explicit null arrive identically.
 */
@Serializable
data class UpdateProductRequest(
    val name: String? = null,
    val sku: String? = null,
    val barcode: String? = null,
    val description: String? = null,
    val baseUnit: String? = null,
    val sellsByWeight: Boolean? = null,
    val minStock: Double? = null,
    val imageUrl: String? = null,
    val isActive: Boolean? = null,
    val categoryIds: List<String>? = null,
    val conversions: List<UnitConversionInput>? = null,
    val priceTiers: List<PriceTierInput>? = null,
)
