package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Barredura de integridade family→product. `expected` = hijos esperados; `present` = hijos presentes
 * localmente. `expectedTotalCents`/`presentTotalCents` = totales en centavos de los hijos esperados vs
 * presentes; `missingIds` = IDs esperados que no están localmente.
 */
@Serializable
data class FamilyAckDto(
    val family: String,
    val expected: Int,
    val present: Int,
    val expectedTotalCents: Long = 0L,
    val presentTotalCents: Long = 0L,
    val missingIds: List<String> = emptyList(),
) {
    companion object {
        /**
         * Compile-time constant, so callers inline 20; changing it requires recompiling every
         * module that reads it.
         */
        const val MISSING_SAMPLE = 20
    }
}
