/*
 * Defines string keys for entity families, where each value equals its constant's name.
 */
package com.brarolia.pos.shared.api.dto

/**
 * Manifest entity-family identifiers.
 */
object ManifestFamily {
    const val SALES = "SALES"
    const val SALE_RETURNS = "SALE_RETURNS"
    const val INVENTORY_MOVEMENTS = "INVENTORY_MOVEMENTS"
    const val INVENTORY_LOTS = "INVENTORY_LOTS"
    const val LOT_CONSUMPTIONS = "LOT_CONSUMPTIONS"
    const val PURCHASES = "PURCHASES"
    const val CUSTOMERS = "CUSTOMERS"
    const val CASH_CLOSES = "CASH_CLOSES"

    /**
     * Lists all eight keys in declaration order; a new constant shows up here only if it is also
     * added by hand.
     */
    val ALL = listOf(
        SALES, SALE_RETURNS, INVENTORY_MOVEMENTS, INVENTORY_LOTS,
        LOT_CONSUMPTIONS, PURCHASES, CUSTOMERS, CASH_CLOSES,
    )
}
