/*
 * Serializable record of one stock movement of a product at a branch, with the entered quantity
 * and unit, its base-unit equivalent, and stock before and after.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * When decoding, every field except the five nullable ones must be present, because only those
 * have defaults.
 */
@Serializable
data class InventoryMovementRequest(
    val movementId: String,
    val folio: String,
    val branchId: String,
    val productId: String,
    val movementType: String,
    val direction: String,
    val quantity: Double,
    val unit: String,
    val quantityBase: Double,
    val baseUnit: String,
    val stockBefore: Double,
    val stockAfter: Double,
    val costPerUnitCents: Long? = null,
    val reference: String? = null,
    val notes: String? = null,
    val saleId: String? = null,
    val saleItemId: String? = null,
    val userId: String,
    val createdAt: String,
)
