/*
 * Serializable per-event outcome; a missing message decodes as null and a missing retryable as
 * true.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class BatchEventResultDto(
    val eventId: String,
    val accepted: Boolean,
    val message: String? = null,
    val retryable: Boolean = true,
)
