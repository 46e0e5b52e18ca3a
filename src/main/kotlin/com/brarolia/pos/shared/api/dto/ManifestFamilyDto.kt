/*
 * Serializable per-family tally; totalCents and ids may be omitted, decoding as zero and empty.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ManifestFamilyDto(
    val family: String,
    val count: Int,
    val totalCents: Long = 0L,
    val ids: List<String> = emptyList(),
)
