/*
 * Checks sync events with the default Json: a SaleCreated rides as a JSON string inside a
 * SyncEnvelope, other event types round-trip, omitted optional fields take their defaults, and
 * malformed envelopes fail. assertRoundTrip compares each value with its own decoded encoding.
 */
package com.brarolia.pos.shared.events

import kotlinx.datetime.Instant
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull

class SyncEventsJsonTest {
    /**
     * Being inline with a reified T lets decodeFromString find the serializer for each concrete
     * event type.
     */
    private inline fun <reified T> assertRoundTrip(value: T) =
        assertEquals(value, Json.decodeFromString<T>(Json.encodeToString(value)))

    @Test
    fun `a sale event travels inside a sync envelope`() {
        val sale = SaleEvent.SaleCreated(
            "e1", "t1", "2026-12-18T10:00:00Z", "s1", "F-1", "b1", "r1", "u1",
            listOf(SaleEventLine("l1", "p1", "Arroz", "ARR", "KILO", "KILO", 2.0, 2.0, 3_250, 6_500)),
            listOf(SaleEventPayment("pay1", "CASH", 7_000)), 6_500, 0, 6_500, 500,
        )
        // The sale is encoded before wrapping, so reading it back takes two decodes, first the
        // envelope and then its payload string.
        val envelope = SyncEnvelope("e1", "t1", Instant.parse("2026-12-18T10:00:00Z"), "SALE_CREATED", Json.encodeToString(sale))
        val json = Json.encodeToString(envelope)
        // The Instant timestamp is written as its ISO-8601 text.
        assertEquals(true, json.contains("\"timestamp\":\"2026-12-18T10:00:00Z\""))
        val back = Json.decodeFromString<SyncEnvelope>(json)
        assertEquals(envelope, back)
        assertEquals(sale, Json.decodeFromString<SaleEvent.SaleCreated>(back.payload))
    }

    @Test
    fun `the other events round-trip, defaults fill in and a missing field fails`() {
        assertRoundTrip(SaleEvent.SaleVoided("e", "t", "ts", "s1", "error", "u2", "F-1"))
        assertRoundTrip(InventoryEvent.StockAdjusted("e", "t", "ts", "m", "F", "b", "p", "IN", 1.0, "pza", 1.0, "PIEZA", 0.0, 1.0, "conteo", "u", "c"))
        assertRoundTrip(
            PurchaseEvent.PurchaseCreated("e", "t", "ts", "pu", "F", "b", "sup", "INV", "d", 1_000,
                listOf(PurchaseCreatedItem("i", "p", 2.0, "caja", "PIEZA", 24.0, 500, 1_000)), "u", "c"),
        )
        // The JSON omits notes and saleIds, which decode to null and an empty list.
        val close = Json.decodeFromString<CashRegisterEvent.CashRegisterClosed>(
            """{"eventId":"e","tenantId":"t","timestamp":"ts","closeId":"c","folio":"F","branchId":"b","registerId":"r",
               "userId":"u","openedAt":"o","closedAt":"c","cashTheoreticalCents":100,"cashCountedCents":100,
               "cashDifferenceCents":0,"cardTotalCents":0,"transferTotalCents":0,"grandTotalCents":100,"salesCount":1}""",
        )
        assertNull(close.notes)
        assertEquals(emptyList(), close.saleIds)
        assertFailsWith<SerializationException> {
            // Without eventType the envelope fails to decode, since that field has no default.
            Json.decodeFromString<SyncEnvelope>("""{"eventId":"e","tenantId":"t","timestamp":"2026-12-18T10:00:00Z","payload":"{}"}""")
        }
        assertFailsWith<IllegalArgumentException> {
            // The Instant parser's error for ayer surfaces as an IllegalArgumentException, not a
            // SerializationException.
            Json.decodeFromString<SyncEnvelope>("""{"eventId":"e","tenantId":"t","timestamp":"ayer","eventType":"X","payload":"{}"}""")
        }
    }
}
