/*
 * Derives a promotion's effective status from its manual status, time window and usage caps, and
 * isEvaluable says whether that status is ACTIVE.
 */
package com.brarolia.pos.shared.api.pricing

object PromotionStatusResolver {
    fun resolve(
        status: PromotionManualStatus,
        startsAt: Long,
        endsAt: Long,
        usedCount: Int,
        maxUses: Int?,
        spentCents: Long,
        budgetCents: Long?,
        now: Long,
    ): PromotionStatus {
        // The checks run in precedence order: a draft stays DRAFT even after it ends, an ended
        // promotion reads EXPIRED even if paused or capped, and caps come before the start check.
        if (status == PromotionManualStatus.DRAFT) {
            return PromotionStatus.DRAFT
        }
        // The end is exclusive, so now equal to endsAt is expired, while now equal to startsAt is
        // active.
        if (now >= endsAt) {
            return PromotionStatus.EXPIRED
        }
        if (status == PromotionManualStatus.PAUSED) {
            return PromotionStatus.PAUSED
        }
        if (isCapReached(usedCount, maxUses, spentCents, budgetCents)) {
            return PromotionStatus.EXHAUSTED
        }
        if (now < startsAt) {
            return PromotionStatus.SCHEDULED
        }
        return PromotionStatus.ACTIVE
    }

    fun isEvaluable(
        status: PromotionManualStatus,
        startsAt: Long,
        endsAt: Long,
        usedCount: Int,
        maxUses: Int?,
        spentCents: Long,
        budgetCents: Long?,
        now: Long,
    ): Boolean {
        return resolve(status, startsAt, endsAt, usedCount, maxUses, spentCents, budgetCents, now) ==
            PromotionStatus.ACTIVE
    }

    private fun isCapReached(
        usedCount: Int,
        maxUses: Int?,
        spentCents: Long,
        budgetCents: Long?,
    ): Boolean {
        // A null cap means no limit on that measure, and reaching either cap exactly counts as
        // exhausted.
        val usesReached = maxUses != null && usedCount >= maxUses
        val budgetReached = budgetCents != null && spentCents >= budgetCents
        return usesReached || budgetReached
    }
}
