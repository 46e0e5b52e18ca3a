/*
 * Describes one purchase line for kotlinx serialization, holding quantities both in the entered
 * unit and in a base unit, with money as whole cents.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Properties with defaults may be absent from the input, and decoding then gives zero received
 * quantities and a PENDING status.
 */
@Serializable
data class PurchaseItemDto(
    val id: String,
    val purchaseId: String? = null,
    val productId: String,
    val productName: String? = null,
    val sku: String? = null,
    val expectedQuantity: Double,
    val receivedQuantity: Double = 0.0,
    val unit: String,
    val baseUnit: String,
    val quantityExpectedBase: Double,
    val quantityReceivedBase: Double = 0.0,
    val unitCostCents: Long,
    val lineTotalCents: Long,
    val status: String = "PENDING"
)
