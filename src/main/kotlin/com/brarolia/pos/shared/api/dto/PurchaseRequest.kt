/*
 * Holds one supplier purchase and its line items as a kotlinx.serialization payload.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Cost is kept as whole cents in a Long, and dates travel as unparsed strings.
 */
@Serializable
data class PurchaseRequest(
    val purchaseId: String,
    val folio: String,
    val branchId: String,
    val supplierId: String,
    val invoiceFolio: String,
    val purchaseDate: String,
    val totalCostCents: Long,
    val items: List<PurchaseItemRequest>,
    val userId: String,
    val createdAt: String
)
