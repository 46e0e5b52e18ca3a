package com.brarolia.pos.shared.api.dto

/** Metodo en que se devuelve el dinero de una devolucion. "NONE" significa devolucion
 *  sin dinero (cambio fisico). */
object RefundMethod {
    const val CASH = "CASH"
    const val CARD = "CARD"
    const val TRANSFER = "TRANSFER"
    const val NONE = "NONE"

    // Pares codigo -> etiqueta legible, en el orden en que se muestran al usuario.
    val ALL: List<Pair<String, String>> = listOf(
        CASH to "Efectivo",
        CARD to "Tarjeta",
        TRANSFER to "Transferencia",
        NONE to "Sin dinero (cambio fisico)",
    )

    /**
     * Derived from ALL, so a method added there is included here too; the set keeps no display
     * order.
     */
    val CODES: Set<String> = ALL.map { it.first }.toSet()
}
