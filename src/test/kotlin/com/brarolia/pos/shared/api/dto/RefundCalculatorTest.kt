/*
 * Checks how a line's refund is split; each call passes the line's cents, the cents refunded so
 * far, the quantity sold, the quantity returned so far and the quantity returned now.
 */
package com.brarolia.pos.shared.api.dto

import kotlin.test.Test
import kotlin.test.assertEquals

class RefundCalculatorTest {
    @Test
    fun `three single-unit returns refund the whole line exactly`() {
        var refunded = 0L
        val parts = (0 until 3).map { returned ->
            RefundCalculator.lineRefundCents(1000, refunded, 3.0, returned.toDouble(), 1.0).also { refunded += it }
        }
        // The parts total exactly 1000, with the extra cent falling on the middle return.
        assertEquals(listOf(333L, 334L, 333L), parts)
        assertEquals(1000L, refunded)
    }

    @Test
    fun `a quantity past the original refunds at most the rest, and nothing is refunded for no quantity`() {
        // Asking for 5 after 1 of 3 came back refunds only the remaining 667; no quantity, or no
        // quantity sold, refunds 0.
        assertEquals(667L, RefundCalculator.lineRefundCents(1000, 333, 3.0, 1.0, 5.0))
        assertEquals(0L, RefundCalculator.lineRefundCents(1000, 1000, 3.0, 3.0, 1.0))
        assertEquals(0L, RefundCalculator.lineRefundCents(1000, 0, 3.0, 0.0, 0.0))
        assertEquals(0L, RefundCalculator.lineRefundCents(1000, 0, 0.0, 0.0, 1.0))
    }
}
