/*
 * Serializable container holding a list of per-event results for a batch.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class BatchEventResponseDto(
    val results: List<BatchEventResultDto>,
)
