/*
 * Holds the three accepted stock policy codes and a set for membership checks.
 */
package com.brarolia.pos.shared.api.dto

/** Canonical `stockPolicy` codes. */
object StockPolicy {
    const val WARN: String = "WARN"
    const val BLOCK: String = "BLOCK"
    const val NONE: String = "NONE"

    /**
     * String matching is case-sensitive, so only exact uppercase codes match.
     */
    val CODES: Set<String> = setOf(WARN, BLOCK, NONE)
}
