/*
 * Holds one sale as a serializable record with its lines and payments, money amounts as whole
 * cents, and optional customer, sync and void details.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * The generated serializer treats the five fields defaulting to null as optional, so input without
 * them still decodes.
 */
@Serializable
data class SaleDto(
    val id: String,
    val folio: String,
    val tenantId: String,
    val branchId: String,
    val registerId: String,
    val userId: String,
    val status: String,
    val lines: List<SaleItemDto>,
    val payments: List<PaymentDto>,
    val subtotalCents: Long,
    val discountCents: Long,
    val totalCents: Long,
    val changeCents: Long,
    val createdAt: String,
    val customerId: String? = null,
    val syncedAt: String? = null,
    val voidedAt: String? = null,
    val voidReason: String? = null,
    val voidedByUserId: String? = null,
)
