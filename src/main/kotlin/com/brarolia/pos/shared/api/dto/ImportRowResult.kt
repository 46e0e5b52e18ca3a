/*
 * Serializable per-row import outcome carrying status, optional action, product identity and error
 * messages.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ImportRowResult(
    val rowNumber: Int,
    val status: String,
    val action: String? = null,
    val productName: String,
    val productSku: String,
    val errors: List<String>
)
