/*
 * Return reason codes, each paired with a Spanish label in ALL, with CODES derived from them for
 * membership checks.
 */
package com.brarolia.pos.shared.api.dto

/**
 * Categorías de motivo de devolución.
 */
object ReturnReasonCategory {
    const val BAD_CONDITION = "PRODUCTO_MAL_ESTADO"
    const val WRONG_PRODUCT = "PRODUCTO_EQUIVOCADO"
    const val CUSTOMER_CHANGE = "CLIENTE_CAMBIO_OPINION"
    const val EXPIRATION = "CADUCIDAD"
    const val OTHER = "OTRO"

    /** Pares código → etiqueta (es). */
    val ALL: List<Pair<String, String>> = listOf(
        BAD_CONDITION to "Producto en mal estado",
        WRONG_PRODUCT to "Producto equivocado",
        CUSTOMER_CHANGE to "Cliente cambio de opinion",
        EXPIRATION to "Caducidad",
        OTHER to "Otro",
    )

    /**
     * Built from ALL, so a constant left out of that list is missing here.
     */
    val CODES: Set<String> = ALL.map { it.first }.toSet()
}
