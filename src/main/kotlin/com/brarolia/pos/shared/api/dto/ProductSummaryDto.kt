package com.brarolia.pos.shared.api.dto

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * Resumen de un producto.
 *
 * @property id Identificador único del producto.
 * @property name Nombre visible del producto.
 * @property sku Identificador interno del producto.
 * @property barcode Código de barras opcional del producto.
 * @property baseUnit Código de unidad asociado al producto.
 * @property sellsByWeight Indica si el producto se vende por peso.
 * @property isActive Indica si el producto está activo en el catálogo.
 * @property categoryNames Nombres de categorías asociadas.
 * @property updatedAt Marca de tiempo de la última actualización del producto.
 * @property basePriceCents Precio base del producto en centavos; `null` si no hay.
 */
@Serializable
data class ProductSummaryDto(
    val id: String,
    val name: String,
    val sku: String,
    val barcode: String? = null,
    val baseUnit: String,
    val sellsByWeight: Boolean,
    val isActive: Boolean,
    val categoryNames: List<String>,
    @Serializable(with = InstantIso8601Serializer::class)
    val updatedAt: Instant,
    val basePriceCents: Long? = null
)
