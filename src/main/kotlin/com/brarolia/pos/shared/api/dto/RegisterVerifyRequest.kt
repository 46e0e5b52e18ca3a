/*
 * Serializable request body carrying an email and the code sent with it.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class RegisterVerifyRequest(val email: String, val code: String)
