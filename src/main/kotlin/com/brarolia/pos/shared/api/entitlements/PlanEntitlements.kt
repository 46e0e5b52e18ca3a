package com.brarolia.pos.shared.api.entitlements

/**
 * Entitlements de un plan. [features] son las funciones habilitadas;
 * [limits] son techos de recursos.
 */
data class PlanEntitlements(
    val features: Set<Feature>,
    val limits: PlanLimits,
)
