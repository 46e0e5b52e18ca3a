/*
 * Pairs a product id with its stock policy, held as a plain string, for serialization.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProductStockPolicyDto(
    val productId: String,
    val policy: String,
)
