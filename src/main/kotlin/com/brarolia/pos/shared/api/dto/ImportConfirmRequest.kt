/*
 * Serializable request body whose only field is the import job identifier.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ImportConfirmRequest(
    val importJobId: String,
)
