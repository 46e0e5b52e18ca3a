package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/** Effective stock policy with per-product overrides. */
@Serializable
data class StockPolicyDto(
    val policy: String,
    val overrides: List<ProductStockPolicyDto> = emptyList(),
)
