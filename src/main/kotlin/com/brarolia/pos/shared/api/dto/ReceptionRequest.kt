/*
 * Holds one reception as a serializable record: identifying strings, dates kept as plain strings,
 * a list of ReceptionItemRequest lines and a newPurchaseStatus string.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * No property has a default, so decoding fails if any field is missing.
 */
@Serializable
data class ReceptionRequest(
    val receptionId: String,
    val folio: String,
    val purchaseId: String,
    val purchaseFolio: String,
    val branchId: String,
    val supplierId: String,
    val invoiceFolio: String,
    val receptionDate: String,
    val items: List<ReceptionItemRequest>,
    val newPurchaseStatus: String,
    val userId: String,
    val createdAt: String
)
