/*
 * Serializable license reply with its plan; expiry is in epoch seconds or null, and revoked
 * defaults to false.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class LicenseResponse(
    val license: String,
    val plan: String,
    val expiresAtEpochSeconds: Long? = null,
    val revoked: Boolean = false
)
