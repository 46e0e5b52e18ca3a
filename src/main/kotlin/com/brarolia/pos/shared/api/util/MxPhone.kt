package com.brarolia.pos.shared.api.util

object MxPhone {
    const val NATIONAL_LENGTH = 10

    /**
     * Accepts 10 digits (national) or 12/13 digits with the 52 country code (optionally followed by 1).
     * Returns the 10-digit national number, or null if the input is not a valid MX number.
     */
    fun normalize(raw: String?): String? {
        // Null input returns null, but an empty or digit-free string becomes "" and fails the
        // length check below.
        val digits = raw?.filter { it.isDigit() } ?: return null
        val national =
            when {
                // The 13-digit "521" case must be tested before the 12-digit "52" case; e.g.
                // "5215512345678" becomes "5512345678".
                digits.length == 13 && digits.startsWith("521") -> digits.drop(3)
                digits.length == 12 && digits.startsWith("52") -> digits.drop(2)
                else -> digits
            }
        if (national.length != NATIONAL_LENGTH) return null
        // A national number starting with 0 or 1 is rejected, so "0551234567" yields null.
        if (national.first() !in '2'..'9') return null
        return national
    }

    fun isValid(raw: String?): Boolean = normalize(raw) != null
}
