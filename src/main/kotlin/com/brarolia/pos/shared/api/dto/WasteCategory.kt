package com.brarolia.pos.shared.api.dto

/**
 * Catalog of waste-category codes.
 *
 * wasteCategory is carried as a String code; each code is paired below with
 * its Spanish label.
 */
object WasteCategory {
    /**
     * These codes are the values carried in wasteCategory. A new constant must also be added to
     * ALL, because CODES is built only from ALL.
     */
    const val STORAGE_DAMAGE = "DANO_EN_ALMACEN"
    const val TRANSPORT_DAMAGE = "DANO_EN_TRANSPORTE"
    const val EXPIRATION = "CADUCIDAD_VENCIMIENTO"
    const val THEFT_LOSS = "ROBO_PERDIDA"
    const val DEFECTIVE = "PRODUCTO_DEFECTUOSO"
    const val OTHER = "OTRO"

    /** Ordered list of the catalog as code -> human label. */
    val ALL: List<Pair<String, String>> = listOf(
        STORAGE_DAMAGE to "Dano en almacen",
        TRANSPORT_DAMAGE to "Dano en transporte",
        EXPIRATION to "Caducidad / Vencimiento",
        THEFT_LOSS to "Robo / Perdida",
        DEFECTIVE to "Producto defectuoso",
        OTHER to "Otro"
    )

    /** Set of all codes in the catalog. */
    val CODES: Set<String> = ALL.map { it.first }.toSet()
}
