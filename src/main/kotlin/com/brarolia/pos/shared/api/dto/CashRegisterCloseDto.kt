package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Resumen de un corte de caja, con los montos completos.
 */
@Serializable
data class CashRegisterCloseDto(
    val id: String,
    val folio: String,
    val branchId: String,
    val registerId: String,
    val userId: String,
    val userName: String? = null,
    val openedAt: String,
    val closedAt: String,
    val cashTheoreticalCents: Long,
    val cashCountedCents: Long,
    val cashDifferenceCents: Long,
    val cardTotalCents: Long,
    val transferTotalCents: Long,
    val grandTotalCents: Long,
    val salesCount: Int,
    val averageTicketCents: Long = 0,
    val notes: String? = null,
    val createdAt: String,
    val refundsCashTotalCents: Long = 0,
    val refundsCardTotalCents: Long = 0,
    val refundsTransferTotalCents: Long = 0,
    val refundsCount: Int = 0,
    /** Fondo con el que se abrio la caja. */
    val openingFundCents: Long = 0,
    val shiftId: String? = null,
    val businessDate: String? = null,
) {
    /** Lo que el sistema espera en el cajon: fondo + efectivo teorico. */
    val expectedInDrawerCents: Long
        get() = openingFundCents + cashTheoreticalCents

    /** Lo bruto que se retira de caja: lo contado menos el fondo de apertura. */
    val cashToWithdrawCents: Long
        get() = cashCountedCents - openingFundCents
}
