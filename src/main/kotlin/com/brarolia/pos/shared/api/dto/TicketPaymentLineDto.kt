/*
 * Serializable record of one payment line: a method name and an amount in whole cents.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class TicketPaymentLineDto(
    val method: String,
    val amountCents: Long,
)
