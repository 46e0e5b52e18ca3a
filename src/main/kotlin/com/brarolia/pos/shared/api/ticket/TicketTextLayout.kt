package com.brarolia.pos.shared.api.ticket

/**
 * Compaginación del texto del ticket en columnas de ancho fijo (en caracteres).
 */
object TicketTextLayout {

    /** Caracteres por línea de un ticket de 80 mm. */
    const val WIDTH_80MM = 42

    private val WHITESPACE = Regex("\\s+")

    /**
     * Parte [text] en líneas de máximo [width] caracteres cortando por espacios. Con [width] <= 0
     * devuelve el texto tal cual.
     */
    fun wrap(text: String, width: Int): List<String> {
        // This returns the text untouched, with no split and no trim, so any line breaks or runs
        // of spaces are kept.
        if (width <= 0) return listOf(text)
        val words = text.split(WHITESPACE).filter { it.isNotEmpty() }
        // Blank or whitespace-only input yields one empty line, so callers always get at least one
        // element.
        if (words.isEmpty()) return listOf("")
        val lines = mutableListOf<String>()
        val current = StringBuilder()
        for (word in words) {
            // Una palabra más ancha que la columna no cabe: se trocea a secas.
            var rest = word
            // A word longer than the width is cut into chunks of exactly width characters. For
            // example, at width 5, "abcdefghij xy" gives "abcde", "fghij" and "xy".
            while (rest.length > width) {
                current.flushTo(lines)
                lines += rest.substring(0, width)
                rest = rest.substring(width)
            }
            when {
                current.isEmpty() -> current.append(rest)
                // The + 1 counts the space placed between the words.
                current.length + 1 + rest.length <= width -> current.append(' ').append(rest)
                else -> {
                    current.flushTo(lines)
                    current.append(rest)
                }
            }
        }
        current.flushTo(lines)
        return lines.ifEmpty { listOf("") }
    }

    /**
     * Nombre partido en líneas con el importe alineado a la derecha en la **primera** línea; el
     * nombre se envuelve dejando sitio para el importe y [gap] espacios.
     */
    fun nameWithAmount(name: String, amount: String, width: Int, gap: Int = 1): List<String> {
        // Coercing to at least 1 keeps wrap out of its width <= 0 branch, which would return the
        // name unwrapped. For example, width 42 with a 7-character amount and gap 1 leaves 34
        // characters for the name.
        val nameWidth = (width - amount.length - gap).coerceAtLeast(1)
        val wrapped = wrap(name, nameWidth)
        // Only the first wrapped piece carries the amount; the pieces after it are returned
        // without it.
        val firstLine = twoColumns(wrapped.first(), amount, width)
        return if (wrapped.size == 1) listOf(firstLine) else listOf(firstLine) + wrapped.drop(1)
    }

    /**
     * Línea de cantidad sangrada [indent] espacios: [leading] y [unit] (omitiendo los vacíos).
     * Añade `= [unitPrice] [total]` solo si ambos vienen con texto y [total] difiere de [unit].
     */
    fun quantityLine(
        leading: String,
        unit: String,
        unitPrice: String?,
        total: String?,
        indent: Int = 2,
    ): String {
        val pad = " ".repeat(indent.coerceAtLeast(0))
        val qty = listOf(leading, unit).filter { it.isNotBlank() }.joinToString(" ")
        // The "= unitPrice total" tail is left out when it would only repeat unit, or when either
        // the total or the unit price is missing.
        return if (total.isNullOrBlank() || total == unit || unitPrice.isNullOrBlank()) pad + qty
        else "$pad$qty = $unitPrice $total"
    }

    /** Encabezado de la columna de productos; los importes quedan bajo "Importe". */
    fun productsHeader(width: Int): String = twoColumns("Descripción", "Importe", width)

    /** [left] … [right] con [right] pegado al final de la columna; si no cabe, separados por un espacio. */
    fun twoColumns(left: String, right: String, width: Int): String {
        val gap = width - left.length - right.length
        // When left and right do not fit, the result is longer than width; nothing is truncated.
        return if (gap > 0) left + " ".repeat(gap) + right else "$left $right"
    }

    /**
     * The builder is emptied only after its text is stored. An empty builder adds nothing, so no
     * blank lines appear in the output.
     */
    private fun StringBuilder.flushTo(lines: MutableList<String>) {
        if (isNotEmpty()) {
            lines += toString()
            setLength(0)
        }
    }
}
