/*
 * Carries the summary of one cash register close (counted versus expected cash, totals per payment
 * method, refunds, and the sales included) as a kotlinx.serialization payload, with every money
 * amount held as a Long count of cents.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent from incoming JSON. A payload without refund totals, opening
 * fund, shift or business date still decodes, with zeros, nulls or an empty sale list in their
 * place.
 */
@Serializable
data class CashRegisterCloseRequest(
    val closeId: String,
    val folio: String,
    val branchId: String,
    val registerId: String,
    val userId: String,
    val openedAt: String,
    val closedAt: String,
    val cashTheoreticalCents: Long,
    val cashCountedCents: Long,
    val cashDifferenceCents: Long,
    val cardTotalCents: Long,
    val transferTotalCents: Long,
    val grandTotalCents: Long,
    val salesCount: Int,
    val notes: String? = null,
    val saleIds: List<String> = emptyList(),
    val refundsCashTotalCents: Long = 0,
    val refundsCardTotalCents: Long = 0,
    val refundsTransferTotalCents: Long = 0,
    val refundsCount: Int = 0,
    val openingFundCents: Long = 0,
    val shiftId: String? = null,
    val businessDate: String? = null
)
