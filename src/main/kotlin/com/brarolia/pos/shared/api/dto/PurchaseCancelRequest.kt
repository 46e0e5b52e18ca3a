package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/** Solicitud de cancelación de una compra. */
@Serializable
data class PurchaseCancelRequest(
    val purchaseId: String,
    val userId: String,
    val cancelledAt: String,
)
