/*
 * Serializable product-to-lot link; decoding requires productId and setAt, while the other fields
 * default to null.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProductActiveLotDto(
    val productId: String,
    val lotId: String? = null,
    val setByUserId: String? = null,
    val setAt: String,
    val serverUpdatedAt: String? = null,
)
