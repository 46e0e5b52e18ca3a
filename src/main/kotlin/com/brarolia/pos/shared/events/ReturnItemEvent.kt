/*
 * Describes a returned sale item: quantity in sold and base units, plus stock before and after.
 */
package com.brarolia.pos.shared.events

import kotlinx.serialization.Serializable

/**
 * Property names become the serialized field names, so renaming one changes the encoded form.
 */
@Serializable
data class ReturnItemEvent(
    val movementId: String,
    val movementFolio: String,
    val saleItemId: String,
    val productId: String,
    val quantityReturned: Double,
    val unit: String,
    val quantityBase: Double,
    val baseUnit: String,
    val stockBefore: Double,
    val stockAfter: Double,
)
