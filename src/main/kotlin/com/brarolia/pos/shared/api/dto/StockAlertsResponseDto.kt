/*
 * Bundles a list of stock alerts with a summary object for kotlinx serialization.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class StockAlertsResponseDto(
    val alerts: List<StockAlertDto>,
    val summary: AlertSummaryDto,
)
