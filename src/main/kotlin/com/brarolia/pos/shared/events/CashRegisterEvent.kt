/*
 * Defines a sealed family of cash register events, whose one subtype records a register close with
 * its money totals in cents and the sales it covers.
 */
package com.brarolia.pos.shared.events

import kotlinx.serialization.Serializable

/**
 * Sealed, so its subtypes are known at compile time and a when over them can be exhaustive.
 */
sealed class CashRegisterEvent {
    abstract val eventId: String
    abstract val tenantId: String
    abstract val timestamp: String

    /**
     * When decoding, an absent notes becomes null and an absent saleIds becomes an empty list.
     */
    @Serializable
    data class CashRegisterClosed(
        override val eventId: String,
        override val tenantId: String,
        override val timestamp: String,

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
        val saleIds: List<String> = emptyList()
    ) : CashRegisterEvent()
}
