/*
 * Models the closed set of purchase events: a supplier save, a purchase creation and a reception
 * registration. Each case carries the shared event id, tenant id and timestamp plus its own
 * payload. Each case is a serializable data class, so kotlinx.serialization can encode and decode
 * it by its concrete type.
 */
package com.brarolia.pos.shared.events

import kotlinx.serialization.Serializable

/**
 * Being sealed, a when over PurchaseEvent covers exactly these three cases without an else branch.
 */
sealed class PurchaseEvent {
    abstract val eventId: String
    abstract val tenantId: String
    abstract val timestamp: String

    /**
     * The optional contact fields default to null, so decoding accepts payloads that omit them.
     */
    @Serializable
    data class SupplierSaved(
        override val eventId: String,
        override val tenantId: String,
        override val timestamp: String,
        val supplierId: String,
        val name: String,
        val rfc: String? = null,
        val phone: String? = null,
        val email: String? = null,
        val address: String? = null,
        val contactName: String? = null,
        val notes: String? = null,
        val isActive: Boolean,
        val userId: String,
        val createdAt: String
    ) : PurchaseEvent()

    /**
     * The purchase total is held as whole cents in a Long, which avoids floating-point rounding.
     */
    @Serializable
    data class PurchaseCreated(
        override val eventId: String,
        override val tenantId: String,
        override val timestamp: String,
        val purchaseId: String,
        val folio: String,
        val branchId: String,
        val supplierId: String,
        val invoiceFolio: String,
        val purchaseDate: String,
        val totalCostCents: Long,
        val items: List<PurchaseCreatedItem>,
        val userId: String,
        val createdAt: String
    ) : PurchaseEvent()

    /**
     * Besides purchaseId, this event also carries the purchase folio, supplier and resulting
     * purchase status.
     */
    @Serializable
    data class ReceptionRegistered(
        override val eventId: String,
        override val tenantId: String,
        override val timestamp: String,
        val receptionId: String,
        val folio: String,
        val purchaseId: String,
        val purchaseFolio: String,
        val branchId: String,
        val supplierId: String,
        val invoiceFolio: String,
        val receptionDate: String,
        val items: List<ReceptionRegisteredItem>,
        val newPurchaseStatus: String,
        val userId: String,
        val createdAt: String
    ) : PurchaseEvent()
}
