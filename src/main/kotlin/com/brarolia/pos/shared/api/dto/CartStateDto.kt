package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Estado del carrito con sus líneas y totales.
 */
@Serializable
data class CartStateDto(
    val cartId: String,
    val lines: List<CartLineDto>,
    val lineCount: Int,
    val subtotalCents: Long,
    val discountCents: Long = 0,
    val totalCents: Long,
    val totalSavingsCents: Long = 0,
    val appliedPromotionCount: Int = 0,
)
