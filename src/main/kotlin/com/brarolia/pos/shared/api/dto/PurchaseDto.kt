/*
 * Holds one purchase with its item lines and optional receptions for kotlinx serialization, with
 * the total cost kept as whole cents in a Long.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * When absent from the input, items decode as an empty list but receptions stay null.
 */
@Serializable
data class PurchaseDto(
    val id: String,
    val folio: String,
    val branchId: String,
    val supplierId: String,
    val supplierName: String? = null,
    val invoiceFolio: String,
    val purchaseDate: String,
    val status: String,
    val totalCostCents: Long,
    val userId: String,
    val userName: String? = null,
    val createdAt: String,
    val updatedAt: String? = null,
    val items: List<PurchaseItemDto> = emptyList(),
    val receptions: List<ReceptionDto>? = null
)
