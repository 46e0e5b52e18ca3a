/*
 * Serializable payment: identifier, payment method, and the amount held as Long cents.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class PaymentDto(
    val id: String,
    val method: PaymentMethod,
    val amountCents: Long,
)
