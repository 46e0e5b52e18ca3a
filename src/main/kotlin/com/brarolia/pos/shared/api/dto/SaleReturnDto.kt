/*
 * Describes a sale return for serialization, tying it to its sale, branch, register and user, with
 * the refund in whole cents and the returned items.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be absent when decoding: notes and cashCloseId become null, and items
 * becomes an empty list.
 */
@Serializable
data class SaleReturnDto(
    val id: String,
    val folio: String,
    val saleId: String,
    val saleFolio: String,
    val branchId: String,
    val registerId: String,
    val userId: String,
    val refundMethod: String,
    val refundAmountCents: Long,
    val reasonCategory: String,
    val reason: String,
    val notes: String? = null,
    val cashCloseId: String? = null,
    val createdAt: String,
    val items: List<SaleReturnItemDto> = emptyList(),
)
