package com.brarolia.pos.shared.api.dto

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantSerializer
import kotlinx.serialization.Serializable

// --- Usuarios ---

@Serializable
data class UserDto(
    val id: String,
    val name: String,
    val email: String,
    val role: RoleDto,
    val isActive: Boolean,
    @Serializable(with = InstantSerializer::class) val createdAt: Instant,
    @Serializable(with = InstantSerializer::class) val lastLogin: Instant? = null,
)
