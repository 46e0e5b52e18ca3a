/*
 * Serializable transfer shape of a product, carrying its units, stock threshold, categories, unit
 * conversions and price tiers in one object.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be absent from decoded input and then take null or an empty map.
 * All others, including the three lists, are required. Both instants are read and written as
 * ISO-8601 strings.
 */
@Serializable
data class ProductDto(
    val id: String,
    val name: String,
    val sku: String,
    val barcode: String? = null,
    val description: String? = null,
    val baseUnit: String,
    val sellsByWeight: Boolean,
    val minStock: Double,
    val isActive: Boolean,
    val imageUrl: String? = null,
    val categories: List<CategoryDto>,
    val conversions: List<UnitConversionDto>,
    val priceTiers: List<PriceTierDto>,
    @Serializable(with = InstantIso8601Serializer::class) val createdAt: Instant,
    @Serializable(with = InstantIso8601Serializer::class) val updatedAt: Instant,
    val extraData: Map<String, String> = emptyMap(),
)
