package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/** Server time and time of the last event. */
@Serializable
data class DataFreshnessDto(
    val serverTime: String,
    val lastEventAt: String? = null,
    /** Per-device freshness entries; empty when the section is absent. */
    val devices: List<DeviceFreshnessDto> = emptyList(),
)
