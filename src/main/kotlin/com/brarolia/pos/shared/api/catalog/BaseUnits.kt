package com.brarolia.pos.shared.api.catalog

/**
 * Unidades base: catálogo compartido de unidades integradas y su normalización.
 */
object BaseUnits {

    /**
     * Unidades base integradas.
     */
    val BUILTINS: List<String> = listOf("PIEZA", "PAQUETE", "KILO", "PACA", "LITRO")

    const val MAX_LENGTH: Int = 20
    private val WHITESPACE = Regex("\\s+")

    /**
     * Normaliza una entrada a su identificador interno: recorta, colapsa espacios
     * y pasa a mayúsculas.
     *
     * @return la unidad limpia lista para persistir, o **null** si queda vacía, supera
     *   [MAX_LENGTH] o contiene caracteres que no son letra, dígito o espacio.
     */
    fun normalize(raw: String): String? {
        // The steps run in this order: trim, collapse whitespace runs to one space, then
        // uppercase. For example, "  kilo   gramo " becomes "KILO GRAMO". The length check then
        // counts the collapsed form.
        val collapsed = raw.trim().replace(WHITESPACE, " ").uppercase()
        // MAX_LENGTH is checked after normalization, so long runs of padding do not cause
        // rejection by themselves.
        if (collapsed.isEmpty() || collapsed.length > MAX_LENGTH) return null
        // Letras/dígitos Unicode y espacio interno; rechaza símbolos.
        if (!collapsed.all { it.isLetterOrDigit() || it == ' ' }) return null
        return collapsed
    }

    /** ¿La unidad, una vez normalizada, es una de las integradas? */
    fun isBuiltin(raw: String): Boolean {
        // The input goes through the same normalization as persistence, so " litro " matches
        // LITRO. Invalid input counts as not builtin and never throws.
        val normalized = normalize(raw) ?: return false
        return normalized in BUILTINS
    }
}
