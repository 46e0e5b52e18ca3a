/*
 * Serializable request body carrying a new user's name, email, password and role id.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class CreateUserRequest(val name: String, val email: String, val password: String, val roleId: String)
