/*
 * Reduces a phone string to its digits, keeping at most ten, without MxPhone's length or
 * leading-digit checks.
 */
package com.brarolia.pos.shared.api.util

/** Phone normalization — strips formatting, keeps the last 10 digits. */
object PhoneNormalizer {
    fun normalize(raw: String?): String? {
        val digits = raw?.filter { it.isDigit() } ?: return null
        // Input with only formatting, such as "()-", gives null instead of an empty string.
        if (digits.isEmpty()) return null
        return if (digits.length > MxPhone.NATIONAL_LENGTH) {
            digits.takeLast(MxPhone.NATIONAL_LENGTH)
        } else {
            digits
        }
    }
}
