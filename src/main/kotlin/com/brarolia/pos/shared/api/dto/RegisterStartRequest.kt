package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Solicitud de registro self-service del POS: datos del negocio y de su administrador.
 * Los campos opcionales se omiten del JSON cuando son nulos.
 */
@Serializable
data class RegisterStartRequest(
    val businessName: String,
    val adminName: String,
    val adminEmail: String,
    val adminPassword: String,
    val adminPhone: String? = null,
    /** RFC opcional del negocio. */
    val fiscalRfc: String? = null,
    val fiscalAddress: String? = null,
    val fiscalPhone: String? = null,
    /** Token de Cloudflare Turnstile. */
    val turnstileToken: String? = null,
    /** Fuente de captacion del registro. */
    val source: String? = null,
    /** Datos de atribucion de marketing, clave -> valor. */
    val attribution: Map<String, String>? = null,
)
