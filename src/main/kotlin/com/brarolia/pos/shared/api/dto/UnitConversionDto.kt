package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Same fields as UnitConversionInput plus its id.
 */
@Serializable
data class UnitConversionDto(
    val id: String,
    val unitName: String,
    val factor: Double,
)
