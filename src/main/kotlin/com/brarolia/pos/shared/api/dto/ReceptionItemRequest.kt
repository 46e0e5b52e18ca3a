/*
 * Serializable request for one received purchase line, where the cost, movement id and folio
 * default to null when omitted from the input.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ReceptionItemRequest(
    val purchaseItemId: String,
    val productId: String,
    val receivedQuantity: Double,
    val unit: String,
    val quantityBase: Double,
    val unitCostCents: Long? = null,
    val movementId: String? = null,
    val movementFolio: String? = null,
)
