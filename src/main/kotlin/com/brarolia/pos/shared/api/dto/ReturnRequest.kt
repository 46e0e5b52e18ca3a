/*
 * Serializable payload for a return against one sale, listing its items, reason, category and
 * notes, which may be omitted.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ReturnRequest(
    val saleFolio: String,
    val saleId: String,
    val items: List<ReturnItemRequest>,
    val reason: String,
    val reasonCategory: String,
    val notes: String? = null,
)
