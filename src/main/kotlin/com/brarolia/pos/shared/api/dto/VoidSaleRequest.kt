/*
 * Serializable payload naming a sale to void, the reason and its authorizer.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class VoidSaleRequest(
    val saleId: String,
    val reason: String,
    val authorizedByUserId: String
)
