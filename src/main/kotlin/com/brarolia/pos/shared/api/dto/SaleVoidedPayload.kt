/*
 * Serializable record describing a voided sale, its reason, authorizing user and original folio.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class SaleVoidedPayload(
    val saleId: String,
    val reason: String,
    val authorizedByUserId: String,
    val originalFolio: String,
)
