package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/** Minimum stock setting for a product in [branchId]. */
@Serializable
data class StockMinimumConfigDto(val branchId: String, val minimumStock: Double)
