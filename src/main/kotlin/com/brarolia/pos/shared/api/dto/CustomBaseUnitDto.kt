/*
 * Serializable custom base unit record whose isActive falls back to true when decoding omits it.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class CustomBaseUnitDto(
    val id: String,
    val name: String,
    val isActive: Boolean = true,
)
