package com.brarolia.pos.shared.api.dto

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

// --- Usuarios ---

@Serializable
data class UserDto(
    val id: String,
    val name: String,
    val email: String,
    val role: RoleDto,
    val isActive: Boolean,
    @Serializable(with = InstantIso8601Serializer::class) val createdAt: Instant,
    @Serializable(with = InstantIso8601Serializer::class) val lastLogin: Instant? = null,
)
