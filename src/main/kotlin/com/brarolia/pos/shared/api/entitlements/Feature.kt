package com.brarolia.pos.shared.api.entitlements

import kotlinx.serialization.Serializable

/**
 * Toggles on/off, **no numéricos** (eso son [PlanLimits]). Un plan habilita o
 * no habilita cada feature.
 */
@Serializable
enum class Feature {
    /** Sincronización con la nube. */
    CLOUD_SYNC,

    /** Soporte de varios usuarios; la cuota de usuarios la lleva [PlanLimits.maxUsers]. */
    MULTI_USER,

    /** Roles personalizados. */
    CUSTOM_ROLES,

    /** Auditoría de acciones. */
    AUDIT_LOG,

    /** Devoluciones de ventas. */
    RETURNS,

    /** Módulo de Merma. */
    WASTE,

    /** Reportes avanzados. */
    ADVANCED_REPORTS,

    /** Reportes por correo. */
    EMAIL_REPORTS,

    /** Múltiples terminales/cajas — distinto a [MULTI_USER] (varios usuarios). */
    MULTI_CAJA,

    /** Compras / recepción de mercancía. */
    PURCHASES,

    /** Promociones. */
    PROMOTIONS,

    /** Envío del ticket de venta. */
    TICKET_SENDING,

    /** Reporte de rentabilidad/utilidad. */
    PROFIT_REPORT,

    /** Módulo de clientes. */
    CUSTOMERS,

    /** Venta rápida. */
    QUICK_SALE,

    /** Unidades personalizadas. */
    CUSTOM_UNITS,

    /** Mapeo de columnas en el import de catálogo. */
    CATALOG_IMPORT_MAPPING,
}
