package com.brarolia.pos.shared.api.entitlements

import kotlinx.serialization.Serializable

/**
 * Planes comerciales (3 TIERED — todo igual, escala por multicaja).
 */
@Serializable
enum class Plan {
    /** Entrada: SIN features de pago, límites chicos; única caja local. */
    GRATUITO,

    /** Gama media: todas las features salvo multicaja, una sola caja. Los claims legacy PRO se mapean aquí. */
    SOLO,

    /** Gama alta: todo + multicaja + impresoras sin tope. */
    NEGOCIO;

    /**
     * Unknown or legacy strings never throw here; they fall back to GRATUITO, the plan with no
     * paid features.
     */
    companion object {
        /**
         * Resuelve el plan desde su forma *stored/claim*: tolerante a
         * mayúsculas/minúsculas y espacios.
         * "pro"/"Pro" → SOLO; desconocido/vacío/null → GRATUITO.
         */
        fun fromStored(raw: String?): Plan {
            // Null becomes "" and lands in the else branch. Example: " pro " trims to "pro",
            // uppercases to "PRO" and resolves to SOLO.
            val key = raw?.trim()?.uppercase().orEmpty()
            // Plan names are matched as literal strings, so a new enum value also needs its own
            // branch or it resolves to GRATUITO.
            return when (key) {
                "NEGOCIO" -> NEGOCIO
                "PRO" -> SOLO
                "SOLO" -> SOLO
                else -> GRATUITO
            }
        }
    }
}
