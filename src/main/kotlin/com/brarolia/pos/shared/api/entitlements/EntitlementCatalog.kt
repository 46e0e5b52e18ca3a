package com.brarolia.pos.shared.api.entitlements

/**
 * Static plan-to-entitlement table. Every plan's features are a subset of NEGOCIO's, so tiers only
 * add, never remove.
 */
object EntitlementCatalog {

    /** Features que un plan TIERED incluye (todas menos [Feature.MULTI_CAJA]). */
    private val SOLO_FEATURES: Set<Feature> = setOf(
        Feature.RETURNS,
        Feature.WASTE,
        Feature.ADVANCED_REPORTS,
        Feature.EMAIL_REPORTS,
        Feature.PURCHASES,
        Feature.PROMOTIONS,
        Feature.CLOUD_SYNC,
        Feature.MULTI_USER,
        Feature.AUDIT_LOG,
        Feature.CUSTOM_ROLES,
        Feature.PROFIT_REPORT,
        Feature.QUICK_SALE,
        Feature.CUSTOM_UNITS,
        Feature.CATALOG_IMPORT_MAPPING,
        Feature.CUSTOMERS,
        Feature.TICKET_SENDING,
    )

    /** Features exclusivas de Negocio. */
    private val NEGOCIO_ONLY_FEATURES: Set<Feature> = setOf(
        Feature.MULTI_CAJA,
    )

    /**
     * Features en desarrollo: se ocultan globalmente para TODOS los planes.
     * Para exponer una, quitarla de aquí.
     */
    val inDevelopment: Set<Feature> = emptySet()

    /**
     * Must hold an entry for every Plan value; entitlements() throws otherwise.
     * [PlanLimits.UNLIMITED] stands for no limit, so any count compared against it passes.
     */
    val matrix: Map<Plan, PlanEntitlements> = mapOf(
        // Gratuito: sin features de pago, límites chicos y única caja local.
        Plan.GRATUITO to PlanEntitlements(
            features = emptySet(),
            limits = PlanLimits(
                maxProducts = 100,
                maxUsers = 1,
                maxPrinters = 0,
                maxCashRegisters = 1,
            ),
        ),
        // Gama media (legacy: "PRO" → Plan.SOLO). Todo, una caja, 2 impresoras.
        Plan.SOLO to PlanEntitlements(
            features = SOLO_FEATURES,
            limits = PlanLimits(
                maxProducts = PlanLimits.UNLIMITED,
                maxUsers = PlanLimits.UNLIMITED,
                maxPrinters = 2,
                maxCashRegisters = 1,
            ),
        ),
        // Gama alta: todo + multicaja, sin límites (incluidas las cajas).
        Plan.NEGOCIO to PlanEntitlements(
            features = SOLO_FEATURES + NEGOCIO_ONLY_FEATURES,
            limits = PlanLimits(
                maxProducts = PlanLimits.UNLIMITED,
                maxUsers = PlanLimits.UNLIMITED,
                maxPrinters = PlanLimits.UNLIMITED,
                maxCashRegisters = PlanLimits.UNLIMITED,
            ),
        ),
    )

    /**
     * getValue throws NoSuchElementException for a plan missing from matrix instead of returning
     * null.
     */
    fun entitlements(plan: Plan): PlanEntitlements = matrix.getValue(plan)
}
