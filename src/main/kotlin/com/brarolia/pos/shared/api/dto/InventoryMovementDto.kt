/*
 * Carries one inventory movement of a product at a branch as a serializable record, with the
 * quantity in both its given and base units, stock before and after, an optional cents cost, and
 * the acting user.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * When decoding, the nullable fields with defaults may be missing from the input, but every field
 * without a default must be present.
 */
@Serializable
data class InventoryMovementDto(
    val id: String,
    val folio: String,
    val branchId: String,
    val productId: String,
    val productName: String? = null,
    val productSku: String? = null,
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
    val userId: String,
    val userName: String? = null,
    val createdAt: String
)
