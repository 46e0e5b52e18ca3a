/*
 * Serializable login request with email, password, and optional device label and Turnstile token.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Optional fields missing from input deserialize to their null defaults.
 */
@Serializable data class EmailLoginRequest(
    val email: String,
    val password: String,
    val deviceLabel: String? = null,
    // Cloudflare Turnstile token.
    val turnstileToken: String? = null,
)
