package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * A promotion as stored: the fields of UpdatePromotionRequest plus its id and its manual status,
 * a PromotionManualStatus name held as a String.
 */
@Serializable
data class PromotionDto(
    val id: String,
    val name: String,
    val description: String? = null,
    val discountType: String,
    val discountValue: Double,
    val scope: String,
    val productId: String? = null,
    val categoryId: String? = null,
    val startsAt: Long,
    val endsAt: Long,
    val priority: Int = 0,
    val maxApplications: Int? = null,
    val maxDiscountCents: Long? = null,
    val status: String,
)
