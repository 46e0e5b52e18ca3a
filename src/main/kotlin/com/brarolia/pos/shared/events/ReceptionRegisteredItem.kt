/*
 * Serializable received-goods line tied to a purchase item id; unit cost may be omitted and then
 * defaults to null.
 */
package com.brarolia.pos.shared.events

import kotlinx.serialization.Serializable

@Serializable
data class ReceptionRegisteredItem(
    val purchaseItemId: String,
    val productId: String,
    val receivedQuantity: Double,
    val unit: String,
    val quantityBase: Double,
    val unitCostCents: Long? = null
)
