/*
 * Serializable request naming a plan, with grant and revoke lists, an optional paid-through time
 * in epoch seconds and a note.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Fields with defaults may be left out of the incoming data when it is decoded.
 */
@Serializable
data class AdminPlanUpdateRequest(
    val plan: String,
    val grants: List<String> = emptyList(),
    val revokes: List<String> = emptyList(),
    val paidThroughEpochSeconds: Long? = null,
    val note: String = "",
)
