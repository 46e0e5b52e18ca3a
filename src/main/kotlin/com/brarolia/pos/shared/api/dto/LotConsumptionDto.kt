/*
 * Serializable data for one consumed quantity of a product; lot, movement, sale and sale-item
 * links default to null, and isEstimated defaults to false.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class LotConsumptionDto(
    val id: String,
    val lotId: String? = null,
    val productId: String,
    val movementId: String? = null,
    val saleId: String? = null,
    val saleItemId: String? = null,
    val quantity: Double,
    val unitCostCents: Long,
    val isEstimated: Boolean = false,
    val consumedAt: String,
)
