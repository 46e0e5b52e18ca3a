/*
 * Serializable record of one applied promotion: its discount and the line total before and after
 * it, in cents.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class AppliedPromotionDto(
    val promotionId: String,
    val promotionName: String,
    val discountType: String,
    val discountValue: Double,
    val discountCents: Long,
    val originalLineTotalCents: Long,
    val discountedLineTotalCents: Long,
)
