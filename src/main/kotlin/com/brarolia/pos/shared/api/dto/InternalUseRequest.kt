/*
 * Serializable request carrying a product's quantity both in one unit and in a base unit, for an
 * area.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class InternalUseRequest(
    val productId: String,
    val quantity: Double,
    val unit: String,
    val quantityBase: Double,
    val baseUnit: String,
    val area: String,
    val notes: String? = null,
)
