/*
 * Serializable alert counts for critical, high and medium levels, along with a separate total.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class AlertSummaryDto(
    val critical: Int,
    val high: Int,
    val medium: Int,
    val total: Int,
)
