package com.brarolia.pos.shared.api.entitlements

/**
 * Datos internos de cobro por plan. Si un plan no tiene precio público
 * configurado, [Commercial.priceCents] es null.
 */
object PlanBilling {

    /**
     * NONE pairs with the free plan's zero price.
     */
    enum class BillingPeriod { NONE, MONTHLY }

    data class Commercial(
        /** Nombre comercial para el sistema de ventas. */
        val displayName: String,
        /** Precio mensual en centavos de la moneda; null si no hay precio público configurado. */
        val priceCents: Int?,
        /** Código ISO 4217. */
        val currency: String,
        val billingPeriod: BillingPeriod,
        /** Si se puede iniciar un checkout para este plan. */
        val purchasable: Boolean,
    )

    private const val MXN = "MXN"

    /**
     * Prices are whole cents, so 24_900 is 249.00 MXN. NEGOCIO has no price, so
     * priceCents(Plan.NEGOCIO) fails with IllegalArgumentException.
     */
    private val byPlan: Map<Plan, Commercial> = mapOf(
        Plan.GRATUITO to Commercial(
            displayName = "Plan Gratuito",
            priceCents = 0,
            currency = MXN,
            billingPeriod = BillingPeriod.NONE,
            purchasable = false,
        ),
        Plan.SOLO to Commercial(
            displayName = "Plan Solo",
            priceCents = 24_900,
            currency = MXN,
            billingPeriod = BillingPeriod.MONTHLY,
            purchasable = true,
        ),
        Plan.NEGOCIO to Commercial(
            displayName = "Plan Negocio",
            priceCents = null,
            currency = MXN,
            billingPeriod = BillingPeriod.MONTHLY,
            purchasable = false,
        ),
    )

    /**
     * getValue throws NoSuchElementException for a plan with no entry in byPlan, so every Plan
     * needs an entry here.
     */
    fun of(plan: Plan): Commercial = byPlan.getValue(plan)

    /** Precio en centavos para el checkout. Requiere un precio configurado. */
    fun priceCents(plan: Plan): Int =
        requireNotNull(of(plan).priceCents) { "El plan $plan no tiene precio público configurado" }
}
