package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Datos para registrar un tenant nuevo junto con su admin inicial.
 * Los campos de contacto, fiscales y de origen son opcionales.
 */
@Serializable
data class RegisterTenantRequest(
    val businessName: String,
    val adminName: String,
    val adminEmail: String,
    val adminPassword: String,
    val adminPhone: String? = null,
    val fiscalRfc: String? = null,
    val fiscalAddress: String? = null,
    val fiscalPhone: String? = null,
    /** Canal/origen del alta. */
    val source: String? = null,
)
