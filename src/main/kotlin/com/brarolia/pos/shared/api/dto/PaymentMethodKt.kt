@file:JvmName("PaymentMethodKt")

package com.brarolia.pos.shared.api.dto

/**
 * Any unrecognised value comes back unchanged instead of failing.
 */
fun paymentMethodLabel(value: String): String = when (value) {
    "CASH" -> "Efectivo"
    "CARD" -> "Tarjeta"
    "TRANSFER" -> "Transferencia"
    else -> value
}

fun PaymentMethod.displayName(): String = paymentMethodLabel(name)
