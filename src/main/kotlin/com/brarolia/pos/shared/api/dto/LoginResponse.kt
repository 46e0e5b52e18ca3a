/*
 * Serializable login result: tokens with expiry, tenant details, the user and a permission
 * version.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * An absent plan, license or permsVersion decodes as its declared default.
 */
@Serializable
data class LoginResponse(
    val accessToken: String,
    val refreshToken: String,
    val expiresIn: Long,
    val tenantId: String,
    val tenantSlug: String,
    val businessName: String,
    val plan: String = "FREE",
    val license: String? = null,
    val user: UserDto,
    val permsVersion: String = "",
)
