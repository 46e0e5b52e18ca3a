package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/** Rol con nombre + conjunto de permisos. */
@Serializable
data class RoleDto(
    val id: String,
    val name: String,
    val permissions: List<String>,
    val description: String = "",
    val isSystem: Boolean = false,
    val isLocked: Boolean = false,
)
