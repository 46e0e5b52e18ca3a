/*
 * Models sale lifecycle events as a sealed hierarchy with two serializable cases: a completed sale
 * carrying its lines, payments and cent totals, and a void that points back to an earlier sale by
 * id and folio.
 */
package com.brarolia.pos.shared.events

import kotlinx.serialization.Serializable

/**
 * Being sealed, a `when` over SaleEvent is exhaustive with just these two cases.
 */
sealed class SaleEvent {
    abstract val eventId: String
    abstract val tenantId: String
    abstract val timestamp: String

    /**
     * Money amounts are whole cents held as Long.
     */
    @Serializable
    data class SaleCreated(
        override val eventId: String,
        override val tenantId: String,
        override val timestamp: String,
        val saleId: String,
        val folio: String,
        val branchId: String,
        val registerId: String,
        val userId: String,
        val lines: List<SaleEventLine>,
        val payments: List<SaleEventPayment>,
        val subtotalCents: Long,
        val discountCents: Long,
        val totalCents: Long,
        val changeCents: Long,
    ) : SaleEvent()

    /**
     * The void carries the original folio alongside saleId.
     */
    @Serializable
    data class SaleVoided(
        override val eventId: String,
        override val tenantId: String,
        override val timestamp: String,
        val saleId: String,
        val reason: String,
        val authorizedByUserId: String,
        val originalFolio: String,
    ) : SaleEvent()
}
