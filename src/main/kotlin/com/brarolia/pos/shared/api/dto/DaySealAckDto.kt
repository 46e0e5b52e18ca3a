package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Acuse del cierre de caja de un día para una caja registradora, con los conteos por familia.
 */
@Serializable
data class DaySealAckDto(
    val businessDate: String,
    val registerId: String,
    val sealed: Boolean,
    val sealedAt: String? = null,
    val verifiedAt: String,
    val families: List<FamilyAckDto> = emptyList(),
) {
    /** Suma de lo esperado en todas las familias. */
    val expectedCount: Int get() = families.sumOf { it.expected }
    /** Suma, por familia, de lo esperado menos lo presente. */
    val missingCount: Int get() = families.sumOf { it.expected - it.present }
}
