package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Categoría del catálogo. Optional fields default to null, so payloads may omit them.
 */
@Serializable
data class CategoryDto(
    val id: String,
    val name: String,
    val description: String? = null,
    val icon: String? = null,
)
