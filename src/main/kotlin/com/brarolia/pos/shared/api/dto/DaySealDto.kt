/*
 * Holds one register's day-seal state for a business date, serializable with
 * kotlinx.serialization.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Only sealedAt may be absent; it defaults to null when omitted.
 */
@Serializable
data class DaySealDto(
    val businessDate: String,
    val branchId: String,
    val registerId: String,
    val closeId: String,
    val sealed: Boolean,
    val sealedAt: String? = null,
    val verifiedAt: String,
    val documentsExpected: Int,
    val documentsPresent: Int,
    val updatedAt: String,
)
