/*
 * Picks at most one promotion for a sale line and returns its discount in cents, capped at the
 * line total. evaluateLine ranks the candidates, using calculateDiscountCents as a tie-breaker,
 * then computes the winner's discount once more, clamps it and returns the before and after totals
 * in an AppliedPromotion. A null result means no discount applies, and nothing is kept between
 * calls.
 */
package com.brarolia.pos.shared.api.pricing

import kotlin.math.roundToLong

object PromotionEngine {

    /**
     * discountValue is a percent for PERCENTAGE (15 means 15%) and currency units per unit for
     * FIXED_AMOUNT.
     */
    data class PromotionCandidate(
        val promotionId: String,
        val name: String,
        val discountType: DiscountType,
        val discountValue: Double,
        val priority: Int,
        val scope: PromotionScope,
    )

    enum class PromotionScope {
        PRODUCT,
        CATEGORY
    }

    enum class DiscountType {
        PERCENTAGE,
        FIXED_AMOUNT
    }

    data class AppliedPromotion(
        val promotionId: String,
        val promotionName: String,
        val discountType: DiscountType,
        val discountValue: Double,
        val discountCents: Long,
        val originalLineTotalCents: Long,
        val discountedLineTotalCents: Long,
    )

    fun evaluateLine(
        lineTotalCents: Long,
        unitPriceCents: Long,
        quantity: Double,
        candidates: List<PromotionCandidate>,
    ): AppliedPromotion? {
        /**
         * An empty list or a zero or negative line total yields no promotion before any ranking is
         * done.
         */
        if (candidates.isEmpty() || lineTotalCents <= 0) {
            return null
        }

        /**
         * Highest priority wins, equal priorities go to the larger discount, then PRODUCT beats
         * CATEGORY; on 1000 cents at quantity 1, priority-2 offers of 10% and 1.50 give 100 and
         * 150, so the fixed one is chosen.
         */
        val selected = candidates
            .sortedWith(
                compareByDescending<PromotionCandidate> { it.priority }
                    .thenByDescending { calculateDiscountCents(it, lineTotalCents, unitPriceCents, quantity) }
                    .thenBy { if (it.scope == PromotionScope.PRODUCT) 0 else 1 }
            )
            .first()

        val discount = calculateDiscountCents(selected, lineTotalCents, unitPriceCents, quantity)
        /**
         * Only the top-ranked candidate is checked, so a zero discount from it leaves the line
         * without a promotion even if a lower-ranked one would discount.
         */
        if (discount <= 0) {
            return null
        }

        /**
         * A fixed discount can exceed the line: 5.00 off one unit on a 300-cent line becomes 300,
         * leaving 0.
         */
        val normalizedDiscount = discount.coerceAtMost(lineTotalCents)
        return AppliedPromotion(
            promotionId = selected.promotionId,
            promotionName = selected.name,
            discountType = selected.discountType,
            discountValue = selected.discountValue,
            discountCents = normalizedDiscount,
            originalLineTotalCents = lineTotalCents,
            discountedLineTotalCents = lineTotalCents - normalizedDiscount,
        )
    }

    private fun calculateDiscountCents(
        candidate: PromotionCandidate,
        lineTotalCents: Long,
        unitPriceCents: Long,
        quantity: Double,
    ): Long {
        return when (candidate.discountType) {
            // Truncates toward zero: 15% of 999 cents is 149.85, giving 149; 32.3% of 1000 gives 323.
            DiscountType.PERCENTAGE -> {
                (lineTotalCents.toBigDecimal() * candidate.discountValue.toBigDecimal()).movePointLeft(2).toLong()
            }

            DiscountType.FIXED_AMOUNT -> {
                // discountValue is in whole currency units per unit: 1.25 becomes 125 cents, times
                // quantity 2.5 gives 312. 0.29 rounds to 29 cents, and 25 cents times 1.16 gives 29.
                val discountPerUnit = (candidate.discountValue * 100).roundToLong()
                (discountPerUnit.toBigDecimal() * quantity.toBigDecimal()).toLong()
            }
        }
    }
}
