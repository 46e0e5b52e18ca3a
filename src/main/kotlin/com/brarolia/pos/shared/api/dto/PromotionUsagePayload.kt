package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/** Uso de una promoción: veces aplicada y descuento total en centavos. */
@Serializable
data class PromotionUsagePayload(
    val promotionId: String,
    val applications: Int,
    val discountCents: Long,
)
