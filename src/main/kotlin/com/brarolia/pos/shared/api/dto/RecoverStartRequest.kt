/*
 * Request body carrying an email and an optional turnstileToken.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * The token defaults to null, so decoding succeeds when it is absent.
 */
@Serializable
data class RecoverStartRequest(
    val email: String,
    val turnstileToken: String? = null,
)
