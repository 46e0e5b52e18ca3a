package com.brarolia.pos.shared.api.dto

/**
 * Destinos válidos para un ítem devuelto.
 */
object ReturnDestination {
    const val RESTOCK = "RESTOCK"
    const val WASTE = "WASTE"
    /**
     * Set of accepted destination codes; add new constants here too.
     */
    val CODES: Set<String> = setOf(RESTOCK, WASTE)
}
