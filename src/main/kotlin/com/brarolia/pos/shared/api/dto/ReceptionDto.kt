/*
 * Serializable record of one reception linked to a purchase, carrying its folio, date, user and
 * received items.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * When decoding, input may omit branchId, userName and items; they then default to null, null and
 * an empty list.
 */
@Serializable
data class ReceptionDto(
    val id: String,
    val folio: String,
    val purchaseId: String,
    val branchId: String? = null,
    val receptionDate: String,
    val userId: String,
    val userName: String? = null,
    val createdAt: String,
    val items: List<ReceptionItemDto> = emptyList(),
)
