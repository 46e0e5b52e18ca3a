package com.brarolia.pos.shared.api.entitlements

import kotlinx.serialization.Serializable

/**
 * Límites de recursos de un plan. Convención de "ilimitado": [UNLIMITED]
 * (= `Int.MAX_VALUE`).
 */
@Serializable
data class PlanLimits(
    val maxProducts: Int,
    val maxUsers: Int,
    val maxCashRegisters: Int,
    val maxPrinters: Int,
) {
    /**
     * UNLIMITED is Int.MAX_VALUE, so any Int count compares at or below it, but adding to it
     * overflows negative.
     */
    companion object {
        /** Sin tope de recurso (equivale a "ilimitado"). */
        const val UNLIMITED = Int.MAX_VALUE

        /** Límites canónicos del [plan]. */
        fun forPlan(plan: Plan): PlanLimits = EntitlementCatalog.entitlements(plan).limits
    }
}
