/*
 * Checks PriceTierResolver on PriceTierDto lists of id, minimum quantity, maximum quantity (null
 * for open-ended) and unit price: choosing the tier for a quantity, the line total, the tier
 * index, the base price and the validation messages. The fixture is listed out of order, and the
 * expected indexes and base price show the resolver working on tiers sorted by minimum.
 */
package com.brarolia.pos.shared.api.pricing

import com.brarolia.pos.shared.api.dto.PriceTierDto
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNull
import kotlin.test.assertTrue

class PriceTierResolverTest {
    /**
     * Sorted, these run t1 from 1 to 9, t2 from 10 to 49 and t3 from 50 up.
     */
    private val tiers = listOf(
        PriceTierDto("t3", 50.0, null, 6.0),
        PriceTierDto("t1", 1.0, 9.0, 10.0),
        PriceTierDto("t2", 10.0, 49.0, 8.0),
    )

    @Test
    fun `prices a line from the tier its quantity falls in`() {
        assertEquals(8.0, PriceTierResolver.resolvePrice(12.0, tiers))
        val line = PriceTierResolver.resolveLineTotal(12.0, tiers)!!
        // The total is 12 × 8.0 = 96.0.
        assertEquals(96.0, line.lineTotal)
        assertEquals("t2", line.tierApplied?.id)
        // Indexes count in sorted order: t2 is index 1 though listed third, and t3 is index 2
        // though listed first.
        assertEquals(1, PriceTierResolver.findAppliedTierIndex(12.0, tiers))
        assertEquals(2, PriceTierResolver.findAppliedTierIndex(500.0, tiers))
        // The base price is the lowest tier's, t1's 10.0, not the first listed.
        assertEquals(10.0, PriceTierResolver.getBasePrice(tiers))
    }

    @Test
    fun `a quantity in a gap or below the first tier falls back to the lowest tier`() {
        // The tiers leave 6 to 9 uncovered and nothing below 2, so both 7 and 1 get tier a.
        val gapped = listOf(PriceTierDto("b", 10.0, null, 8.0), PriceTierDto("a", 2.0, 5.0, 10.0))
        for (quantity in listOf(7.0, 1.0)) {
            assertEquals(10.0, PriceTierResolver.resolvePrice(quantity, gapped))
            assertEquals(0, PriceTierResolver.findAppliedTierIndex(quantity, gapped))
            assertEquals("a", PriceTierResolver.resolveLineTotal(quantity, gapped)?.tierApplied?.id)
        }
        // Unlike 1, a quantity of 0 or −1 gets null rather than the fallback, as does an empty
        // tier list.
        assertNull(PriceTierResolver.resolvePrice(0.0, gapped))
        assertNull(PriceTierResolver.resolveLineTotal(1.0, emptyList()))
        assertNull(PriceTierResolver.findAppliedTierIndex(-1.0, gapped))
        assertNull(PriceTierResolver.getBasePrice(emptyList()))
    }

    @Test
    fun `accepts contiguous integer and fractional tiers`() {
        // Integer tiers start at 1 with each minimum one above the previous maximum; fractional
        // tiers start at 0.001 and step by 0.001, as in 0.5 to 0.501.
        assertEquals(emptyList(), PriceTierResolver.validateTiers(tiers, fractional = false))
        val fractional = listOf(
            PriceTierDto("a", 0.001, 0.5, 20.0),
            PriceTierDto("b", 0.501, 1.7, 18.0),
            PriceTierDto("c", 1.701, null, 15.0),
        )
        assertEquals(emptyList(), PriceTierResolver.validateTiers(fractional, fractional = true))
    }

    @Test
    fun `each tier fault is reported with its message`() {
        assertEquals(
            listOf("El producto debe tener al menos un tramo de precio"),
            PriceTierResolver.validateTiers(emptyList(), fractional = false),
        )
        // Tier 1 breaks three rules (price 0, minimum 2, open maximum before the last tier). Tier
        // 2 draws no message because tier 1 has no maximum to continue from. Tier 3 should start
        // at 8 + 1 = 9.
        val errors = PriceTierResolver.validateTiers(
            listOf(
                PriceTierDto("a", 2.0, null, 0.0),
                PriceTierDto("b", 5.0, 8.0, 9.0),
                PriceTierDto("c", 10.0, null, 7.0),
            ),
            fractional = false,
        )
        assertEquals(
            listOf(
                "Tramo 1: el precio debe ser mayor a 0",
                "Tramo 1: la cantidad mínima debe ser 1.0",
                "Tramo 1: solo el último tramo puede tener max ilimitado",
                "Tramo 3: la cantidad mínima debe ser 9.0 (contiguo al tramo anterior)",
            ),
            errors,
        )
        // A negative minimum gets its own message.
        assertTrue(
            PriceTierResolver.validateTiers(listOf(PriceTierDto("a", -1.0, null, 1.0)), fractional = false)
                .contains("Tramo 1: la cantidad mínima no puede ser negativa"),
        )
    }
}
