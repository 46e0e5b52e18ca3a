/*
 * Exercises the shared DTOs with the default kotlinx Json: round-trips of event envelopes, the
 * wire form of Instant fields, decode failures, figures derived inside the cash-close and day-seal
 * DTOs, and the code catalogs and their labels. One ProductDto fixture built on a fixed Instant
 * serves the first and third tests.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.datetime.Instant
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertFalse
import kotlin.test.assertTrue

class DtoJsonTest {
    /**
     * The encoded text of this instant is matched literally in the first and third tests, so those
     * strings must change with it.
     */
    private val at = Instant.parse("2026-12-18T10:00:00Z")
    private val product = ProductDto(
        id = "p1", name = "Arroz", sku = "ARR-1", baseUnit = "KILO", sellsByWeight = true, minStock = 2.0,
        isActive = true,
        categories = listOf(CategoryDto("c1", "Abarrotes"), CategoryDto("c2", "Granos", "Secos", "grain")),
        conversions = listOf(UnitConversionDto("u1", "COSTAL", 25.0)),
        priceTiers = listOf(PriceTierDto("t1", 0.001, null, 32.5)),
        createdAt = at, updatedAt = at,
    )

    @Test
    fun `a product envelope travels as JSON with ISO-8601 instants`() {
        // The event type is left to its default, so the payload is passed by name after the three
        // positional strings.
        val json = Json.encodeToString(ProductEventEnvelopeDto("e1", "t1", "2026-12-18T10:00:00Z", payload = product))
        val payload = Json.parseToJsonElement(json).jsonObject.getValue("payload").jsonObject
        // kotlinx-datetime writes an Instant as an ISO-8601 string, not as a number.
        assertEquals("2026-12-18T10:00:00Z", payload.getValue("createdAt").jsonPrimitive.content)
        assertEquals(product, Json.decodeFromString<ProductEventEnvelopeDto>(json).payload)
    }

    @Test
    fun `the upsert envelopes round-trip and default their event type`() {
        val category = CategoryEventEnvelopeDto("e1", "t1", "ts", payload = CategoryDto("c1", "Bebidas"))
        val customer = CustomerUpsertedEventEnvelopeDto("e2", "t1", "ts", payload = CustomerDto("k1", "Ana", "5512345678"))
        val promotion = PromotionUpsertedEventEnvelopeDto(
            "e3", "t1", "ts",
            payload = PromotionDto("pr1", "2x1", null, "PERCENTAGE", 10.0, "PRODUCT", "p1", null, 100, 200, status = "PUBLISHED"),
        )
        assertEquals(category, Json.decodeFromString(Json.encodeToString(category)))
        assertEquals(customer, Json.decodeFromString(Json.encodeToString(customer)))
        assertEquals(promotion, Json.decodeFromString(Json.encodeToString(promotion)))
        // The JSON carries no eventType at all, and decoding fills in the envelope's default.
        val noType = """{"eventId":"e","tenantId":"t","timestamp":"ts","payload":{"id":"k","name":"Ana"}}"""
        assertEquals("CUSTOMER_UPSERTED", Json.decodeFromString<CustomerUpsertedEventEnvelopeDto>(noType).eventType)
    }

    @Test
    fun `a non ISO instant or a missing required field fails to decode`() {
        val json = Json.encodeToString(product)
        assertFailsWith<IllegalArgumentException> {
            // The Instant parser rejects the non-ISO text with an IllegalArgumentException
            // subtype, not a SerializationException, so the expected type differs from the next
            // case.
            Json.decodeFromString<ProductDto>(json.replace("2026-12-18T10:00:00Z", "18/12/2026"))
        }
        assertFailsWith<SerializationException> {
            // The payload lacks the required name, so decoding stops with a
            // SerializationException.
            Json.decodeFromString<CategoryEventEnvelopeDto>("""{"eventId":"e","tenantId":"t","timestamp":"ts","payload":{"id":"c"}}""")
        }
    }

    @Test
    fun `cash close and day seal figures`() {
        // Theoretical cash is the 12,000 less the 2,000 of cash refunds, 10,000; adding the 5,000
        // opening fund gives 15,000 expected in the drawer.
        val summary = CashCloseSummaryDto("s", "n", 12_000, 0, 0, 12_000, 3, 4_000, refundsCashCents = 2_000, openingFundCents = 5_000)
        assertEquals(10_000, summary.cashTheoreticalCents)
        assertEquals(15_000, summary.expectedInDrawerCents)
        // Expected in drawer is 10,000 theoretical plus the 5,000 fund; cash to withdraw is the
        // 14,500 counted less that fund, 9,500.
        val close = CashRegisterCloseDto(
            "c", "F1", "b", "r", "u", openedAt = "o", closedAt = "c", cashTheoreticalCents = 10_000,
            cashCountedCents = 14_500, cashDifferenceCents = -500, cardTotalCents = 0, transferTotalCents = 0,
            grandTotalCents = 10_000, salesCount = 3, createdAt = "c", openingFundCents = 5_000,
        )
        assertEquals(15_000, close.expectedInDrawerCents)
        assertEquals(9_500, close.cashToWithdrawCents)
        // Counts add up over families: 5 + 2 = 7 expected, and the shortfalls (5 − 3) + (2 − 2) =
        // 2 are missing.
        val ack = DaySealAckDto("d", "r", true, verifiedAt = "v", families = listOf(FamilyAckDto("SALES", 5, 3), FamilyAckDto("PURCHASES", 2, 2)))
        assertEquals(7, ack.expectedCount)
        assertEquals(2, ack.missingCount)
        // The effective minimum takes minimumStock if set, else quantityBase, else 0.0.
        assertEquals(4.0, InventoryConfigPayloadDto("u", minimumStock = 4.0, quantityBase = 9.0).effectiveMinimum)
        assertEquals(9.0, InventoryConfigPayloadDto("u", quantityBase = 9.0).effectiveMinimum)
        assertEquals(0.0, InventoryConfigPayloadDto("u").effectiveMinimum)
    }

    @Test
    fun `code catalogs and labels`() {
        // Labels follow the entry order; a code outside the enum, such as VALE, comes back
        // unchanged.
        assertEquals(listOf("Efectivo", "Tarjeta", "Transferencia"), PaymentMethod.entries.map { it.displayName() })
        assertEquals("VALE", paymentMethodLabel("VALE"))
        assertEquals(RefundMethod.ALL.map { it.first }.toSet(), RefundMethod.CODES)
        assertTrue(RefundMethod.NONE in RefundMethod.CODES)
        assertTrue(WasteCategory.EXPIRATION in WasteCategory.CODES)
        assertTrue(ReturnReasonCategory.OTHER in ReturnReasonCategory.CODES)
        assertEquals(setOf("RESTOCK", "WASTE"), ReturnDestination.CODES)
        assertFalse("warn" in StockPolicy.CODES)
        // ManifestFamily.ALL holds eight distinct families, and 58 mm paper fits 32 characters.
        assertEquals(8, ManifestFamily.ALL.toSet().size)
        assertEquals(32, PaperWidth.MM_58.chars)
    }
}
