package com.brarolia.pos.shared.api.entitlements

import kotlinx.serialization.Serializable

/**
 * Contrato de dominio del entitlement.
 *
 * `plan` es un String (p.ej. "SOLO"/"NEGOCIO") para que tolere planes legacy
 * o desconocidos sin romper; se resuelve a [Plan] con [Plan.fromStored]
 * (degrada a GRATUITO para lo desconocido). `grants`/`revokes` son listas planas
 * de nombres de [Feature].
 */
@Serializable
data class LicenseClaims(
    val tenantId: String,
    val plan: String,
    val grants: List<String> = emptyList(),
    val revokes: List<String> = emptyList(),
    /** issuedAt. */
    val iat: Long? = null,
    /** expiresAt. */
    val exp: Long? = null,
    /** El dispositivo al que corresponde el claim. */
    val deviceId: String? = null,
)
