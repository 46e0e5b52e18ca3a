package com.brarolia.pos.shared.api.pricing

import com.brarolia.pos.shared.api.dto.PriceTierDto

/**
 * Price resolution result for a line item.
 */
data class PriceResolution(
    val unitPrice: Double,
    val lineTotal: Double,
    val tierApplied: PriceTierDto?,
)
