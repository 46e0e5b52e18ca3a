package com.brarolia.pos.shared.api.dto

import com.brarolia.pos.shared.api.entitlements.PlanLimits
import kotlinx.serialization.Serializable

/**
 * A plan tier with its price, billing period, [limits] and feature list.
 * [priceCents] may be null when the plan has no listed price.
 */
@Serializable
data class PlanInfoDto(
    val plan: String,
    val displayName: String,
    val priceCents: Int?,
    val currency: String,
    val billingPeriod: String,
    val purchasable: Boolean,
    val limits: PlanLimits,
    val features: List<String>,
)
