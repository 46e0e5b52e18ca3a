/*
 * Serializable totals for one date: sales and purchase amounts in cents, plus sales and movement
 * counts.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class DailySummaryDto(
    val date: String,
    val salesTotalCents: Long,
    val salesCount: Int,
    val purchasesTotalCents: Long,
    val movementsCount: Int
)
