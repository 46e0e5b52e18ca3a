/*
 * Serializable payment methods, with UI labels found by matching the enum name against fixed
 * strings.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/** Forma de pago. Etiquetas UI vía [displayName]. */
@Serializable
enum class PaymentMethod { CASH, CARD, TRANSFER }

/**
 * Any unmatched string is returned unchanged rather than failing.
 */
fun paymentMethodLabel(value: String): String = when (value) {
    "CASH" -> "Efectivo"
    "CARD" -> "Tarjeta"
    "TRANSFER" -> "Transferencia"
    else -> value
}

/**
 * Each label depends on the enum names staying equal to those strings.
 */
fun PaymentMethod.displayName(): String = paymentMethodLabel(name)
