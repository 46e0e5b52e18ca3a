/*
 * Serializable inventory settings keyed by user and branch, with other fields optional.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class InventoryConfigPayloadDto(
    val userId: String,
    val branchId: String = "",
    val productId: String? = null,
    val minimumStock: Double? = null,
    val quantityBase: Double? = null,
    val policy: String? = null,
) {
    /**
     * Prefers minimumStock, else quantityBase, else 0.0; e.g. null and 5.0 give 5.0.
     */
    val effectiveMinimum: Double get() = minimumStock ?: quantityBase ?: 0.0
}
