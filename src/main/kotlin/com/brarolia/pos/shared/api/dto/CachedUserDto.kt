/*
 * Serializable user with role id and name; isActive decodes as true when absent.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class CachedUserDto(
    val id: String,
    val name: String,
    val roleId: String,
    val roleName: String,
    val isActive: Boolean = true,
)
