/*
 * Serializable checkout request for one tenant; plan becomes SOLO when omitted.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class CheckoutRequest(
    val tenantId: String,
    val plan: String = "SOLO"
)
