/*
 * Serializable payment record: id, method and amount as Long cents.
 */
package com.brarolia.pos.shared.events

import kotlinx.serialization.Serializable

@Serializable
data class SaleEventPayment(
    val paymentId: String,
    val method: String,
    val amountCents: Long,
)
