/*
 * Serializable request body carrying only the email to resend a code to.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ResendCodeRequest(val email: String)
