package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Summary of one cash shift with amounts in integer cents. Defaults let older payloads decode, and
 * the two getters are recomputed on access. Example: opening fund 5000, cash 12000, cash refunds
 * 2000 give 10000 theoretical and 15000 expected in the drawer.
 */
@Serializable
data class CashCloseSummaryDto(
    val shiftStartedAt: String,
    val currentTime: String,
    val cashTotalCents: Long,
    val cardTotalCents: Long,
    val transferTotalCents: Long,
    val grandTotalCents: Long,
    val salesCount: Int,
    val averageTicketCents: Long,
    val saleIds: List<String> = emptyList(),
    // Refund totals within the shift. Default 0 when the field is absent from the payload.
    val refundsCashCents: Long = 0L,
    val refundsCardCents: Long = 0L,
    val refundsTransferCents: Long = 0L,
    val refundsCount: Int = 0,
    // Fund left in the drawer at shift opening. Defaults to 0L when the field is absent
    // from the payload.
    val openingFundCents: Long = 0L,
) {
    // Cash theoretical = collections minus refunds.
    val cashTheoreticalCents: Long
        get() = cashTotalCents - refundsCashCents

    // Total the cashier should find in the drawer: opening fund plus net cash collections.
    val expectedInDrawerCents: Long
        get() = openingFundCents + cashTheoreticalCents
}
