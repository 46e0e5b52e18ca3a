/*
 * Serializable row holding the count and total quantity of one movement type and direction within
 * a period.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class InventoryMovementSummaryRowDto(
    val movementType: String,
    val direction: String,
    val totalMovements: Int,
    val totalQuantity: Double,
    val periodStart: String,
    val periodEnd: String
)
