/*
 * Serializable request carrying a category name, with optional description and icon.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * JSON omitting description or icon decodes them as null defaults.
 */
@Serializable
data class CreateCategoryRequest(
    val name: String,
    val description: String? = null,
    val icon: String? = null
)
