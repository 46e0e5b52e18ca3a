/*
 * Checks PromotionEngine.evaluateLine, which picks one promotion for a line and reports its
 * discount and the discounted total, and PromotionStatusResolver, which derives a status from the
 * manual status, the 100 to 200 window, use counts and the current time. best() always prices a
 * 1000-cent line of 4 units at 250 each.
 */
package com.brarolia.pos.shared.api.pricing

import com.brarolia.pos.shared.api.pricing.PromotionEngine.DiscountType.FIXED_AMOUNT
import com.brarolia.pos.shared.api.pricing.PromotionEngine.DiscountType.PERCENTAGE
import com.brarolia.pos.shared.api.pricing.PromotionEngine.PromotionCandidate
import com.brarolia.pos.shared.api.pricing.PromotionEngine.PromotionScope.CATEGORY
import com.brarolia.pos.shared.api.pricing.PromotionEngine.PromotionScope.PRODUCT
import com.brarolia.pos.shared.api.pricing.PromotionManualStatus.DRAFT
import com.brarolia.pos.shared.api.pricing.PromotionManualStatus.PAUSED
import com.brarolia.pos.shared.api.pricing.PromotionManualStatus.PUBLISHED
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFalse
import kotlin.test.assertNull
import kotlin.test.assertTrue

class PromotionTest {
    /**
     * Candidates default to priority 0 and product scope, so each test sets only what it compares.
     */
    private fun candidate(id: String, type: PromotionEngine.DiscountType, value: Double, priority: Int = 0,
                          scope: PromotionEngine.PromotionScope = PRODUCT) =
        PromotionCandidate(id, "Promo $id", type, value, priority, scope)

    private fun best(vararg candidates: PromotionCandidate) =
        PromotionEngine.evaluateLine(1000, 250, 4.0, candidates.toList())

    @Test
    fun `applies the best promotion to a line`() {
        // 15% of 1000 is 150, more than the fixed 0.25 per unit × 4 = 100 cents.
        val applied = best(candidate("p", PERCENTAGE, 15.0), candidate("f", FIXED_AMOUNT, 0.25))!!
        assertEquals("p", applied.promotionId)
        assertEquals(150, applied.discountCents)
        assertEquals(850, applied.discountedLineTotalCents)
    }

    @Test
    fun `priority, then discount, then product scope decide, and the discount is capped`() {
        // Priority outranks size: low, at priority 1 and 5%, beats 50% at priority 0.
        assertEquals("low", best(candidate("big", PERCENTAGE, 50.0), candidate("low", PERCENTAGE, 5.0, 1))?.promotionId)
        // At equal priority the larger discount wins: 1.0 × 4 = 400 cents against 5% = 50.
        assertEquals("big", best(candidate("small", PERCENTAGE, 5.0), candidate("big", FIXED_AMOUNT, 1.0))?.promotionId)
        // Equal 10% discounts tie, and product scope wins over category scope.
        assertEquals("prod", best(candidate("cat", PERCENTAGE, 10.0, scope = CATEGORY), candidate("prod", PERCENTAGE, 10.0))?.promotionId)
        // 5.0 × 4 = 2000 cents exceeds the line, so the discount is capped at 1000, leaving 0.
        val capped = best(candidate("f", FIXED_AMOUNT, 5.0))!!
        assertEquals(1000, capped.discountCents)
        assertEquals(0, capped.discountedLineTotalCents)
        // The test expects an exact 29 × 4 = 116 and 32.3% of 1000 = 323, with no cent lost to
        // floating error.
        assertEquals(116, best(candidate("f", FIXED_AMOUNT, 0.29))?.discountCents)
        assertEquals(323, best(candidate("p", PERCENTAGE, 32.3))?.discountCents)
        // A fractional quantity counts too: 25 × 1.16 = 29 cents.
        assertEquals(29, PromotionEngine.evaluateLine(1000, 250, 1.16, listOf(candidate("f", FIXED_AMOUNT, 0.25)))?.discountCents)
        // A zero discount at priority 2 is still the choice over 50% at priority 0, and the result
        // is null rather than the next candidate.
        assertNull(best(candidate("zero", PERCENTAGE, 0.0, 2), candidate("half", PERCENTAGE, 50.0)))
        // A line of zero cents yields no promotion.
        assertNull(PromotionEngine.evaluateLine(0, 0, 1.0, listOf(candidate("p", PERCENTAGE, 10.0))))
    }

    /**
     * The sixth and seventh arguments are 0 and null here; at 517, 500 and 500 in those places
     * also give EXHAUSTED.
     */
    private fun status(manual: PromotionManualStatus, now: Long, used: Int = 0, maxUses: Int? = null) =
        PromotionStatusResolver.resolve(manual, 100, 200, used, maxUses, 0, null, now)

    @Test
    fun `a published promotion inside its window is active`() {
        assertEquals(PromotionStatus.ACTIVE, status(PUBLISHED, 150))
        assertTrue(PromotionStatusResolver.isEvaluable(PUBLISHED, 100, 200, 0, null, 0, null, 150))
    }

    @Test
    fun `status precedence`() {
        // DRAFT holds even after the window; a paused promotion at 200 is already EXPIRED, so the
        // end is exclusive while 199 is still ACTIVE.
        assertEquals(PromotionStatus.DRAFT, status(DRAFT, 300))
        assertEquals(PromotionStatus.EXPIRED, status(PAUSED, 200))
        assertEquals(PromotionStatus.PAUSED, status(PAUSED, 150))
        // Before the start, 3 of 3 uses gives EXHAUSTED while 2 of 3 gives SCHEDULED, so
        // exhaustion outranks scheduling.
        assertEquals(PromotionStatus.EXHAUSTED, status(PUBLISHED, 50, used = 3, maxUses = 3))
        assertEquals(PromotionStatus.SCHEDULED, status(PUBLISHED, 50, used = 2, maxUses = 3))
        assertEquals(PromotionStatus.ACTIVE, status(PUBLISHED, 199))
        assertEquals(PromotionStatus.EXHAUSTED, PromotionStatusResolver.resolve(PUBLISHED, 100, 200, 0, null, 500, 500, 150))
        // At 99, before the window opens, the promotion is not evaluable.
        assertFalse(PromotionStatusResolver.isEvaluable(PUBLISHED, 100, 200, 0, null, 0, null, 99))
    }
}
