/*
 * One payment within a sale, serialized by kotlinx; amounts are whole cents in a Long.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class SaleCreatedPayment(
    val paymentId: String,
    val method: PaymentMethod,
    val amountCents: Long,
)
