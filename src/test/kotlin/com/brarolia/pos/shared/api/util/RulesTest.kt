/*
 * Checks several small rule helpers: permission lookup and role-editor grouping, ticket text
 * layout, Mexican phone normalization and validation, registration source detection with
 * attribution cleanup, and base unit names.
 */
package com.brarolia.pos.shared.api.util

import com.brarolia.pos.shared.api.catalog.BaseUnits
import com.brarolia.pos.shared.api.rbac.Permission
import com.brarolia.pos.shared.api.rbac.PermissionGroup
import com.brarolia.pos.shared.api.ticket.TicketTextLayout
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class RulesTest {
    @Test
    fun `permission lookup and role-editor groups`() {
        // Keys map to permissions, the wildcard has no entry of its own, and no two permissions
        // share a key.
        assertEquals(Permission.SALES_VOID, Permission.fromKey("sales:void"))
        assertNull(Permission.fromKey(Permission.WILDCARD))
        assertEquals(Permission.entries.size, Permission.entries.map { it.key }.toSet().size)
        // USUARIOS is left out of the assignable groups, VENTAS comes first, and CLIENTES lists
        // read before write.
        val groups = Permission.assignableByGroup()
        assertFalse(PermissionGroup.USUARIOS in groups)
        assertEquals(PermissionGroup.VENTAS, groups.keys.first())
        assertEquals(listOf(Permission.CUSTOMERS_READ, Permission.CUSTOMERS_WRITE), groups[PermissionGroup.CLIENTES])
    }

    @Test
    fun `ticket text layout`() {
        // A word longer than the width is cut into width-sized pieces; runs of spaces collapse, so
        // blank text gives one empty line, and a width of 0 returns the text as is.
        assertEquals(listOf("abcde", "fghij", "xy"), TicketTextLayout.wrap("abcdefghij xy", 5))
        // Leche entera is exactly 12 characters, so it fills the first line.
        assertEquals(listOf("Leche entera", "1 litro"), TicketTextLayout.wrap("  Leche entera 1   litro", 12))
        assertEquals(listOf(""), TicketTextLayout.wrap("   ", 10))
        assertEquals(listOf(" a  b "), TicketTextLayout.wrap(" a  b ", 0))
        // The first line holds what fits beside the amount with a space (14 − 6 − 1 = 7 characters
        // here); the rest of the name wraps below.
        assertEquals(listOf("Queso   $90.00", "oaxaca"), TicketTextLayout.nameWithAmount("Queso oaxaca", "$90.00", 14))
        // The default indent is two spaces, followed by quantity, unit, = unit price, then the
        // total.
        assertEquals("  2 pza = $5.00 $10.00", TicketTextLayout.quantityLine("2", "pza", "$5.00", "$10.00"))
        // Two cases print only the indented quantity and unit: quantity 1 with a fourth argument
        // of pza, and an empty quantity with no unit price at indent 1.
        assertEquals("  1 pza", TicketTextLayout.quantityLine("1", "pza", "$5.00", "pza"))
        assertEquals(" kg", TicketTextLayout.quantityLine("", "kg", null, "$1.00", indent = 1))
        // Descripción (11) and Importe (7) are pushed apart by 6 spaces to fill 24.
        assertEquals("Descripción      Importe", TicketTextLayout.productsHeader(24))
        // When both texts do not fit in 10, they are joined by a single space and the line runs
        // past the width.
        assertEquals("nombre largo $1", TicketTextLayout.twoColumns("nombre largo", "$1", 10))
    }

    @Test
    fun `phone numbers`() {
        // MxPhone drops the 52 country code, a mobile 1 and punctuation, leaving ten digits; a
        // valid number has ten digits not starting with 0 or 1.
        assertEquals("5512345678", MxPhone.normalize("+52 1 55 1234 5678"))
        assertEquals("5512345678", MxPhone.normalize("52 (55) 1234-5678"))
        assertTrue(MxPhone.isValid("55 1234 5678"))
        assertFalse(MxPhone.isValid("0551234567"))
        assertFalse(MxPhone.isValid("1551234567"))
        assertFalse(MxPhone.isValid("551234567"))
        assertNull(MxPhone.normalize(null))
        // PhoneNormalizer keeps digits of any length but returns null when there are none.
        assertEquals("5512345678", PhoneNormalizer.normalize("+52 1 55 1234 5678"))
        assertEquals("1234", PhoneNormalizer.normalize("12-34"))
        assertNull(PhoneNormalizer.normalize("sin numero"))
    }

    @Test
    fun `registration source and attribution`() {
        // normalize trims and ignores case; fromUserAgent maps Android to ANDROID, CFNetwork to
        // IOS, other Mozilla agents to WEB and anything else to UNKNOWN.
        assertEquals(RegistrationSource.DESKTOP, RegistrationSource.normalize(" Desktop "))
        assertEquals(RegistrationSource.UNKNOWN, RegistrationSource.normalize("fax"))
        assertEquals(RegistrationSource.ANDROID, RegistrationSource.fromUserAgent("Mozilla/5.0 (Linux; Android 14)"))
        assertEquals(RegistrationSource.IOS, RegistrationSource.fromUserAgent("App/1 CFNetwork/1490 Darwin/23"))
        assertEquals(RegistrationSource.WEB, RegistrationSource.fromUserAgent("Mozilla/5.0 (Windows NT 10.0)"))
        assertEquals(RegistrationSource.UNKNOWN, RegistrationSource.fromUserAgent("curl/8.0"))
        // An unknown explicit source gives way to the user agent, which comes ahead of the third
        // argument; with neither, the third is used, and an unknown one gives UNKNOWN.
        assertEquals(RegistrationSource.IOS, RegistrationSource.resolve("fax", "CFNetwork", RegistrationSource.WEB))
        assertEquals(RegistrationSource.WEB, RegistrationSource.resolve(null, null, "WEB"))
        assertEquals(RegistrationSource.UNKNOWN, RegistrationSource.resolve(null, null, "fax"))
        // Keys are trimmed and lowercased and values trimmed; blank values and keys such as gclid
        // are dropped, and values are cut to 200 characters.
        val cleaned = RegistrationSource.sanitizeAttribution(
            mapOf(" UTM_Source " to " google ", "gclid" to "x", "referrer" to " ", "landing_page" to "a".repeat(250)),
        )
        assertEquals(mapOf("utm_source" to "google", "landing_page" to "a".repeat(200)), cleaned)
        // When nothing survives, the result is null rather than an empty map.
        assertNull(RegistrationSource.sanitizeAttribution(mapOf("gclid" to "x")))
    }

    @Test
    fun `base units`() {
        // Names are trimmed, uppercased and inner spaces collapsed; blank input, more than 20
        // characters or a slash give null, and isBuiltin compares after trimming.
        assertEquals("KILO GRAMO", BaseUnits.normalize("  kilo   gramo "))
        assertNull(BaseUnits.normalize("   "))
        assertNull(BaseUnits.normalize("a".repeat(21)))
        assertNull(BaseUnits.normalize("kg/2"))
        assertTrue(BaseUnits.isBuiltin(" litro "))
        assertFalse(BaseUnits.isBuiltin("caja"))
    }
}
