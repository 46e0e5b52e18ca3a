/*
 * Serializable custom unit record linking a name to a base unit by a numeric factor; isActive
 * takes true when absent on decode.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class CustomUnitDto(
    val id: String,
    val name: String,
    val baseUnit: String,
    val factor: Double,
    val isActive: Boolean = true,
)
