/*
 * Serializable heartbeat body with two counts; either one defaults to zero when absent.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class HeartbeatRequestDto(
    val pendingCount: Long = 0,
    val deadCount: Long = 0,
)
