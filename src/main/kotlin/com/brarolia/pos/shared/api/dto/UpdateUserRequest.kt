/*
 * Carries an optional name, role id and active flag for a user update.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * All fields default to null, so JSON may omit any.
 */
@Serializable
data class UpdateUserRequest(
    val name: String? = null,
    val roleId: String? = null,
    val isActive: Boolean? = null,
)
