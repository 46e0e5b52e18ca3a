/*
 * Serializable revoke-tenant payload; both fields have defaults, so a missing mode decodes as
 * REVOKE.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class RevokeTenantRequest(
    val mode: String = "REVOKE",
    val note: String = "",
)
