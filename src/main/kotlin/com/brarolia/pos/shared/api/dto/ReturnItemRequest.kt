/*
 * Serializable return line giving the returned quantity in its own unit and again in a base unit.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ReturnItemRequest(
    val saleItemId: String,
    val productId: String,
    val productName: String,
    val quantityToReturn: Double,
    val unit: String,
    val quantityBase: Double,
    val baseUnit: String,
)
