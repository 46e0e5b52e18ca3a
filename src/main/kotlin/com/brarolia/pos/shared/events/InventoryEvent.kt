/*
 * Models inventory events as a closed set of serializable records: a created movement, a processed
 * return, a stock adjustment and a registered waste. Each record carries the identity fields
 * declared on the sealed parent plus its own payload. Three of the four give a quantity both in
 * the entered unit and in a base unit, with stock before and after. A return instead lists its
 * items. The records hold values only, so producers build them and consumers branch on the
 * concrete type.
 */
package com.brarolia.pos.shared.events

import kotlinx.serialization.Serializable

/**
 * Because the class is sealed and every subtype is nested here, a when expression over an
 * InventoryEvent can cover all four cases without an else branch. Adding a subtype stops such
 * expressions from compiling until they handle it.
 */
sealed class InventoryEvent {
    /**
     * Every subtype must supply eventId, tenantId and timestamp through its constructor, and
     * nothing here checks their format.
     */
    abstract val eventId: String
    abstract val tenantId: String
    /**
     * Kept as a String, like each createdAt, so these classes do no date parsing or time zone
     * handling.
     */
    abstract val timestamp: String

    /** Emitted when a new movement is created. */
    @Serializable
    data class MovementCreated(
        override val eventId: String,
        override val tenantId: String,
        override val timestamp: String,
        val movementId: String,
        val folio: String,
        val branchId: String,
        val productId: String,
        val movementType: String,
        val direction: String,
        val quantity: Double,
        val unit: String,
        val quantityBase: Double,
        val baseUnit: String,
        val stockBefore: Double,
        val stockAfter: Double,
        val costPerUnitCents: Long? = null,
        val reference: String? = null,
        val notes: String? = null,
        val userId: String,
        val createdAt: String
    ) : InventoryEvent()

    /** Emitted when a return/devolución is processed. */
    @Serializable
    data class ReturnProcessed(
        override val eventId: String,
        override val tenantId: String,
        override val timestamp: String,
        val returnFolio: String,
        val saleFolio: String,
        val saleId: String,
        val branchId: String,
        val items: List<ReturnItemEvent>,
        val reason: String,
        val reasonCategory: String,
        val notes: String? = null,
        val userId: String,
        val createdAt: String
    ) : InventoryEvent()

    /** Emitted when a stock adjustment is made. */
    @Serializable
    data class StockAdjusted(
        override val eventId: String,
        override val tenantId: String,
        override val timestamp: String,
        val movementId: String,
        val folio: String,
        val branchId: String,
        val productId: String,
        val direction: String,
        val quantity: Double,
        val unit: String,
        val quantityBase: Double,
        val baseUnit: String,
        val stockBefore: Double,
        val stockAfter: Double,
        val notes: String,
        val userId: String,
        val createdAt: String
    ) : InventoryEvent()

    /** Emitted when waste is registered. */
    @Serializable
    data class WasteRegistered(
        override val eventId: String,
        override val tenantId: String,
        override val timestamp: String,
        val movementId: String,
        val folio: String,
        val branchId: String,
        val productId: String,
        val quantity: Double,
        val unit: String,
        val quantityBase: Double,
        val baseUnit: String,
        val stockBefore: Double,
        val stockAfter: Double,
        val wasteCategory: String,
        val description: String,
        val notes: String? = null,
        val userId: String,
        val createdAt: String
    ) : InventoryEvent()
}
