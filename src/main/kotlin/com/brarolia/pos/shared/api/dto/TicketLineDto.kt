/*
 * Serializable ticket line holding product, quantity, unit and money amounts as whole cents.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Fields with defaults can be left out of incoming payloads and still decode.
 */
@Serializable
data class TicketLineDto(
    val productName: String,
    val quantity: Double,
    val unit: String,
    val unitPriceCents: Long,
    val lineTotalCents: Long,
    val sku: String? = null,
    val lineDiscountCents: Long = 0,
    val promotionLabel: String? = null,
    val baseUnit: String? = null,
    val quantityInBase: Double? = null,
)
