/*
 * Carries business date, branch, register, close and build identifiers as strings, plus families
 * defaulting to empty when absent.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Dates stay unparsed strings here.
 */
@Serializable
data class DayManifestDto(
    val businessDate: String,
    val branchId: String,
    val registerId: String,
    val closeId: String,
    val builtAt: String,
    val families: List<ManifestFamilyDto> = emptyList(),
)
