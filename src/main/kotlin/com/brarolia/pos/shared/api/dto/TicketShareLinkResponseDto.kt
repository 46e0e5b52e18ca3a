/*
 * Serializable response that holds a URL and an expiry time, both as plain strings.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class TicketShareLinkResponseDto(
    val url: String,
    val expiresAt: String,
)
