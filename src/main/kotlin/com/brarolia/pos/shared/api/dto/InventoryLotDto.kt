/*
 * Serializable record of one product inventory lot: unit cost as Long cents, a flag for estimated
 * cost, initial and remaining quantities as Double, an optional source movement, and timestamps
 * kept as strings.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class InventoryLotDto(
    val id: String,
    val productId: String,
    val sourceMovementId: String? = null,
    val sourceType: String,
    val unitCostCents: Long,
    val costIsEstimated: Boolean = false,
    val quantityInitial: Double,
    val quantityRemaining: Double,
    val baseUnit: String,
    val receivedAt: String,
    val createdAt: String,
)
