package com.brarolia.pos.shared.api.dto

import kotlin.math.floor

/**
 * Refunds part of a line in proportion to the returned quantity, rounding half-up.
 * Computing the cumulative refund before and after this return keeps repeated
 * partial returns from adding up to more than the line's base amount.
 */
object RefundCalculator {
    fun lineRefundCents(
        lineAmountCents: Long,
        alreadyRefundedCents: Long,
        originalQuantity: Double,
        alreadyRefundedQuantity: Double,
        refundQuantity: Double,
    ): Long {
        // Non-positive quantities refund nothing, which also avoids dividing by zero.
        if (originalQuantity <= 0.0 || refundQuantity <= 0.0) return 0L
        // Clamped so refunds exceeding the line amount leave zero, not negative.
        val baseCents = (lineAmountCents - alreadyRefundedCents).coerceAtLeast(0L)

        val before = cumulativeRefund(lineAmountCents, originalQuantity, alreadyRefundedQuantity)
        val after = cumulativeRefund(lineAmountCents, originalQuantity, alreadyRefundedQuantity + refundQuantity)
        return (after - before).coerceIn(0L, baseCents)
    }

    private fun cumulativeRefund(baseCents: Long, originalQuantity: Double, refundedQuantity: Double): Long {
        // Clamped so quantities beyond the original refund at most the whole base.
        val fraction = (refundedQuantity / originalQuantity).coerceIn(0.0, 1.0)
        // Half-up rounding; e.g. 1000 cents at 1/3 gives floor(333.33 + 0.5) = 333.
        return floor((baseCents.toDouble() * fraction) + 0.5).toLong()
    }
}
