/*
 * Serializable response with four required integer counts, none of which has a default.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ImportConfirmResponse(
    val created: Int,
    val updated: Int,
    val skipped: Int,
    val errors: Int,
)
