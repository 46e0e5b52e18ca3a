/*
 * Serializable reply that returns a tenant slug and a business name, both plain strings.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class RecoverVerifyResponse(
    val tenantSlug: String,
    val businessName: String,
)
