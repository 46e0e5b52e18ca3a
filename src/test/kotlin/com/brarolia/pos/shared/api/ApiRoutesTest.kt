/*
 * Checks the ApiRoutes constants: placeholders such as {saleId} and {token} stay literal text for
 * callers to fill with String.replace, every event feed sits under /api/v1/events/, and
 * SyncProtocol's current version is above its implicit one with an X- header name.
 */
package com.brarolia.pos.shared.api

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class ApiRoutesTest {
    @Test
    fun `routes expand their placeholders and the sync protocol stands apart`() {
        assertEquals("/api/v1/sales/s1/void", ApiRoutes.Sales.VOID.replace("{saleId}", "s1"))
        assertEquals("/api/v1/public/tickets/abc.pdf", ApiRoutes.Tickets.PUBLIC_PDF.replace("{token}", "abc"))
        assertEquals("/api/v1/purchasing/purchases", ApiRoutes.Purchasing.PURCHASES)
        assertEquals("/api/v1/events/purchasing", ApiRoutes.Purchasing.EVENTS)
        val events = listOf(ApiRoutes.Sales.EVENTS, ApiRoutes.Customers.EVENTS, ApiRoutes.Inventory.EVENTS, ApiRoutes.Catalog.EVENTS)
        assertTrue(events.all { it.startsWith("/api/v1/events/") })
        assertTrue(SyncProtocol.VERSION > SyncProtocol.IMPLICIT_VERSION)
        assertTrue(SyncProtocol.VERSION_HEADER.startsWith("X-"))
    }
}
