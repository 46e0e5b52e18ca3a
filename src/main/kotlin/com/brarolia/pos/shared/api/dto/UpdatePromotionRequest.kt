/*
 * Holds the data for updating a promotion for kotlinx.serialization, where every field without a
 * default must be present when decoding.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Fields left out of the input take their defaults: null for the optional ones and zero for
 * priority.
 */
@Serializable
data class UpdatePromotionRequest(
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
)
