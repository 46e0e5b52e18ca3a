/*
 * Serializable flat summary of one sale, with money amounts as whole cents in Long and
 * identifiers, status and timestamp as strings.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class SaleSummaryDto(
    val id: String,
    val folio: String,
    val branchId: String,
    val registerId: String,
    val userId: String,
    val status: String,
    val subtotalCents: Long,
    val discountCents: Long,
    val totalCents: Long,
    val changeCents: Long,
    val lineCount: Int,
    val paymentSummary: String,
    val createdAt: String,
)
