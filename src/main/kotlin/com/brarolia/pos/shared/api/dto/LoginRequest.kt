/*
 * Serializable login payload: tenant slug, credentials and an optional device label.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * A missing evictExisting decodes as false, and deviceLabel as null.
 */
@Serializable
data class LoginRequest(
    val tenantSlug: String,
    val email: String,
    val password: String,
    val evictExisting: Boolean = false,
    val deviceLabel: String? = null,
)
