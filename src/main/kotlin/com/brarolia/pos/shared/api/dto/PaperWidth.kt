package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Ancho de papel de impresión:
 * - [chars] — caracteres por línea
 * - [dots]  — puntos de ancho imprimible
 */
@Serializable
enum class PaperWidth(val chars: Int, val dots: Int) {
    /**
     * 384 dots across 32 characters gives 12 dots per character; 576 over 42 leaves about 13.7.
     */
    MM_58(chars = 32, dots = 384),
    MM_80(chars = 42, dots = 576),
}
