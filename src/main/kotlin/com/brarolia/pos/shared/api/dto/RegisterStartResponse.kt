package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Respuesta al iniciar el registro: el correo registrado y en cuántos segundos
 * expira.
 */
@Serializable
data class RegisterStartResponse(
    val email: String,
    val expiresInSeconds: Long,
)
