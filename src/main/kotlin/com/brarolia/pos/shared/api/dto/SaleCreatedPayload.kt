/*
 * Carries a recorded sale as a kotlinx-serializable value: identifiers, line and payment lists,
 * and money totals held as whole cents.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Amounts are Long cents, so totals stay exact with no floating-point rounding.
 */
@Serializable
data class SaleCreatedPayload(
    val saleId: String,
    val folio: String,
    val branchId: String,
    val registerId: String,
    val userId: String,
    val lines: List<SaleCreatedLine>,
    val payments: List<SaleCreatedPayment>,
    val subtotalCents: Long,
    val discountCents: Long,
    val totalCents: Long,
    val changeCents: Long,
    // Optional: payloads without this field deserialize as null without failing.
    val customerId: String? = null,
)
