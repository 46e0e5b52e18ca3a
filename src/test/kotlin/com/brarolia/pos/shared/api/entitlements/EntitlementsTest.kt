/*
 * Checks the plan model: each Plan's limits and features from EntitlementCatalog, its billing data
 * from PlanBilling, and how Plan.fromStored reads a stored or claim string. PlanLimits also
 * travels nested inside PlanInfoDto as JSON.
 */
package com.brarolia.pos.shared.api.entitlements

import com.brarolia.pos.shared.api.dto.PlanInfoDto
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith

class EntitlementsTest {
    @Test
    fun `each plan has its limits and PlanInfoDto carries them`() {
        // SOLO allows one register and two printers; GRATUITO gets 100 and 1 for the first two
        // limits, one register and no printers.
        assertEquals(PlanLimits(Int.MAX_VALUE, Int.MAX_VALUE, maxCashRegisters = 1, maxPrinters = 2), PlanLimits.forPlan(Plan.SOLO))
        assertEquals(PlanLimits(100, 1, maxCashRegisters = 1, maxPrinters = 0), PlanLimits.forPlan(Plan.GRATUITO))
        val negocio = EntitlementCatalog.entitlements(Plan.NEGOCIO).limits
        assertEquals(PlanLimits.UNLIMITED, negocio.maxPrinters)
        assertEquals(PlanLimits.UNLIMITED, negocio.maxCashRegisters)

        // The 24,900 price here matches what PlanBilling.priceCents returns for SOLO below.
        val info = PlanInfoDto("SOLO", "Plan Solo", 24_900, "MXN", "MONTHLY", true, PlanLimits.forPlan(Plan.SOLO), listOf("RETURNS"))
        val json = Json.encodeToString(info)
        val limits = Json.parseToJsonElement(json).jsonObject.getValue("limits").jsonObject
        assertEquals(2, limits.getValue("maxPrinters").jsonPrimitive.int)
        assertEquals(1, limits.getValue("maxCashRegisters").jsonPrimitive.int)
        assertEquals(info, Json.decodeFromString<PlanInfoDto>(json))
    }

    @Test
    fun `every plan has a catalog and a billing entry and only NEGOCIO has MULTI_CAJA`() {
        // Both lookups run only for their effect: if either throws for any plan, the test fails.
        for (plan in Plan.entries) {
            EntitlementCatalog.entitlements(plan)
            PlanBilling.of(plan)
        }
        assertEquals(listOf(Plan.NEGOCIO), Plan.entries.filter { Feature.MULTI_CAJA in EntitlementCatalog.entitlements(it).features })
        // NEGOCIO holds every Feature entry, MULTI_CAJA among them.
        assertEquals(Feature.entries.toSet(), EntitlementCatalog.entitlements(Plan.NEGOCIO).features)
    }

    @Test
    fun `resolves a stored or claim plan string`() {
        // Input is trimmed and matched without regard to case; pro maps to SOLO, and an unknown
        // name or null falls back to GRATUITO.
        assertEquals(Plan.SOLO, Plan.fromStored(" pro "))
        assertEquals(Plan.SOLO, Plan.fromStored("Solo"))
        assertEquals(Plan.NEGOCIO, Plan.fromStored("negocio"))
        assertEquals(Plan.GRATUITO, Plan.fromStored("ENTERPRISE"))
        assertEquals(Plan.GRATUITO, Plan.fromStored(null))
    }

    @Test
    fun `billing data and checkout price`() {
        val solo = PlanBilling.of(Plan.SOLO)
        assertEquals(PlanBilling.BillingPeriod.MONTHLY, solo.billingPeriod)
        assertEquals(24_900, PlanBilling.priceCents(Plan.SOLO))
        assertEquals(0, PlanBilling.priceCents(Plan.GRATUITO))
        // NEGOCIO has a billing entry but no checkout price, so asking for one throws
        // IllegalArgumentException.
        assertFailsWith<IllegalArgumentException> { PlanBilling.priceCents(Plan.NEGOCIO) }
    }
}
