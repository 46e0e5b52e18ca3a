package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Freshness of one device: its newest-seen heartbeat plus its most recent
 * sync-queue gauges.
 */
@Serializable
data class DeviceFreshnessDto(
    val installationId: String,
    val deviceLabel: String = "",
    val isCaja: Boolean = false,
    val lastHeartbeatAt: String,
    val pendingCount: Long? = null,
    val deadCount: Long? = null,
    /** When the queue gauges were last reported; null if they never were. */
    val queueReportedAt: String? = null,
)
