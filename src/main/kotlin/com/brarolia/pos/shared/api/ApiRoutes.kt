package com.brarolia.pos.shared.api

/**
 * Rutas de la API REST de Enaro. Fuente única de las rutas para los clientes:
 * todos referencian estas constantes en vez de duplicar literales.
 *
 * Son paths relativos: el `baseUrl` del cliente HTTP es el origen y el path se concatena.
 */
object ApiRoutes {
    /** Prefijo versionado para TODAS las rutas. */
    const val BASE: String = "/api/v1"

    /** Header de identidad de dispositivo. */
    const val DEVICE_ID_HEADER = "X-Ventia-Device-Id"

    /**
     * Header de estatus de sesión en la respuesta; su único valor definido aquí es
     * [SESSION_STATUS_REVOKED].
     */
    const val SESSION_STATUS_HEADER: String = "X-Ventia-Session"
    /**
     * The response header carries this value when the session has been revoked; it is the only
     * value defined for that header here.
     */
    const val SESSION_STATUS_REVOKED: String = "revoked"

    /** Header con la versión de permisos. */
    const val PERMS_VERSION_HEADER: String = "X-Ventia-Perms-Version"

    /** Header con la tenencia de caja. */
    const val CAJA_TENURE_HEADER: String = "X-Enaro-Caja-Tenure"

    /** Header de identificación de la aplicación cliente. */
    const val APP_KEY_HEADER: String = "X-Enaro-App-Key"

    // ── Autenticación ────────────────────────────────────────────────────────
    const val AUTH_LOGIN: String = "$BASE/auth/login"
    const val AUTH_LOGIN_EMAIL: String = "$BASE/auth/login/email"
    const val AUTH_REGISTER: String = "$BASE/auth/register"
    const val AUTH_REFRESH: String = "$BASE/auth/refresh"
    /**
     * Registration is a two-step flow. Start sends a code and verify confirms it; resend repeats
     * the code without restarting the flow.
     */
    const val AUTH_REGISTER_START: String = "$BASE/auth/register/start"     // alta, paso 1
    const val AUTH_REGISTER_VERIFY: String = "$BASE/auth/register/verify"   // alta, paso 2
    const val AUTH_REGISTER_RESEND: String = "$BASE/auth/register/resend"   // reenvío del código (alta)
    /** Recuperación de contraseña. */
    const val AUTH_RECOVER_START: String = "$BASE/auth/recover/start"
    const val AUTH_RECOVER_VERIFY: String = "$BASE/auth/recover/verify"

    // ── Usuarios ─────────────────────────────────────────────────────────────
    const val USERS: String = "$BASE/users"
    /** Pull delta de equipo: solo cambios posteriores al cursor. */
    const val USERS_SYNC: String = "$BASE/users/sync"

    // ── Roles ────────────────────────────────────────────────────────────────
    const val ROLES: String = "$BASE/roles"

    // ── Bitácora de auditoría ────────────────────────────────────────────────
    const val AUDIT_LOG: String = "$BASE/audit-log"

    // ── Catálogo de productos ────────────────────────────────────────────────
    const val CATEGORIES: String = "$BASE/categories"
    const val CUSTOM_BASE_UNITS: String = "$BASE/custom-base-units"
    const val CUSTOM_UNITS: String = "$BASE/custom-units"

    /**
     * The braces mark placeholders such as {productId}. The caller replaces them with the real id
     * before sending the request, because the client does not expand them.
     */
    const val PRODUCTS_PRICE_TIERS: String = "$BASE/products/{productId}/price-tiers"
    const val PRODUCTS: String = "$BASE/products"
    /**
     * The sync routes across these objects return delta pulls or accept queued batches. They live
     * apart from the plain list routes, so changing one path does not move the other.
     */
    const val PRODUCTS_SYNC: String = "$BASE/products/sync"
    const val PRODUCTS_IMPORT_TEMPLATE: String = "$BASE/products/import/template"
    const val PRODUCTS_IMPORT_VALIDATE: String = "$BASE/products/import/validate"
    const val PRODUCTS_IMPORT_CONFIRM: String = "$BASE/products/import/confirm"
    const val PRODUCTS_EXPORT: String = "$BASE/products/export"

    /**
     * Sello de cierre de día.
     */
    object DaySeal {
        const val SEAL: String = "$BASE/day-seals"
        const val SYNC: String = "$BASE/day-seals/sync"
    }

    /**
     * Sesiones multi-caja.
     */
    object Session {
        const val HEARTBEAT: String = "$BASE/session/heartbeat"
        const val LOGOUT: String = "$BASE/session/logout"
        const val CLAIM_CAJA: String = "$BASE/session/claim-caja"
    }

    /**
     * Datos del tenant: licencia, estado de sincronización y frescura de datos.
     */
    object Tenant {
        const val LICENSE: String = "$BASE/tenant/license"
        const val SYNC_STATUS: String = "$BASE/tenant/sync-status"
        const val DATA_FRESHNESS: String = "$BASE/tenant/data-freshness"
    }

    /**
     * Tickets: envío por email, link para compartir y PDF público por token.
     */
    object Tickets {
        const val EMAIL: String = "$BASE/tickets/email"
        const val SHARE_LINK: String = "$BASE/tickets/share-link"
        /**
         * Unlike every other route, this one sits under /public and has the .pdf suffix right
         * after the {token} placeholder. Substitution must therefore keep the suffix, e.g. token
         * abc gives /api/v1/public/tickets/abc.pdf.
         */
        const val PUBLIC_PDF: String = "$BASE/public/tickets/{token}.pdf"
    }

    /**
     * Ventas y devoluciones.
     */
    object Sales {
        /** Lista de ventas. */
        const val LIST: String = "$BASE/sales"

        /** Detalle de una venta. */
        const val DETAIL: String = "$BASE/sales/{saleId}"

        /** Batch de ventas encoladas. */
        const val SYNC: String = "$BASE/sales/sync"

        /** Anulación de una venta. */
        const val VOID: String = "$BASE/sales/{saleId}/void"

        /** Eventos de ventas. */
        const val EVENTS: String = "$BASE/events/sales"

        /** Eventos de devoluciones. */
        const val RETURN_EVENTS: String = "$BASE/events/sale-returns"

        /** Batch de devoluciones encoladas. */
        const val RETURNS_SYNC: String = "$BASE/sale-returns/sync"

        /** Ruta obsoleta; el envío del ticket por email usa [Tickets.EMAIL]. */
        @Deprecated(
            "Stub nunca implementado; el envío real vive en ApiRoutes.Tickets.EMAIL.",
            ReplaceWith("ApiRoutes.Tickets.EMAIL")
        )
        /**
         * This constant is kept only so old references still compile. New code should call
         * Tickets.EMAIL, which takes no {saleId} in the path.
         */
        const val EMAIL: String = "$BASE/sales/{saleId}/email"

        /** Datos de una venta para imprimir su ticket. */
        const val TICKET_DATA: String = "$BASE/sales/{saleId}/ticket-data"
    }

    /**
     * Base de clientes.
     */
    object Customers {
        const val LIST: String = "$BASE/customers"

        const val DETAIL: String = "$BASE/customers/{customerId}"

        const val SYNC: String = "$BASE/customers/sync"

        const val EVENTS: String = "$BASE/events/customers"
    }

    /**
     * Cierres de caja.
     */
    object CashRegister {
        const val LIST: String = "$BASE/cash-closes"

        /** Detalle de un cierre de caja. */
        const val DETAIL: String = "$BASE/cash-closes/{closeId}"
        const val SYNC: String = "$BASE/cash-closes/sync"
        const val EVENTS: String = "$BASE/events/cash-closes"
    }

    /**
     * Turnos de caja.
     */
    object CajaShift {
        const val EVENTS: String = "$BASE/events/caja-shifts"
        const val SYNC: String = "$BASE/caja-shifts/sync"
    }

    /**
     * Promociones / cupones de descuento.
     */
    object Promotions {
        const val EVENTS: String = "$BASE/events/promotions"
        const val SYNC: String = "$BASE/promotions/sync"
    }

    /**
     * Compras a proveedor y proveedores.
     */
    object Purchasing {
        // Prefijo propio de compras; oculta a ApiRoutes.BASE dentro de este objeto.
        private const val BASE: String = "${ApiRoutes.BASE}/purchasing"
        /**
         * Inside this object, BASE means the private purchasing prefix, so this route is
         * /api/v1/purchasing/purchases.
         */
        const val PURCHASES: String = "$BASE/purchases"
        const val PURCHASES_SYNC: String = "$BASE/purchases/sync"
        const val PURCHASE_DETAIL: String = "$BASE/purchases/{purchaseId}"
        const val PURCHASE_EXPORT: String = "$BASE/purchases/export"
        const val SUPPLIERS: String = "$BASE/suppliers"
        const val SUPPLIERS_SYNC: String = "$BASE/suppliers/sync"
        const val SUPPLIER_DETAIL: String = "$BASE/suppliers/{supplierId}"
        /**
         * Events deliberately use ApiRoutes.BASE and not the local prefix. The result is
         * /api/v1/events/purchasing, matching the other /events routes.
         */
        const val EVENTS: String = "${ApiRoutes.BASE}/events/purchasing"
    }

    /**
     * Eventos del catálogo.
     */
    object Catalog {
        const val EVENTS: String = "$BASE/events/catalog"
    }

    /**
     * Inventario: movimientos, niveles de stock, lotes y alertas.
     */
    object Inventory {
        const val LOTS_SYNC: String = "$BASE/inventory/lots/sync"
        const val LOT_CONSUMPTIONS_SYNC: String = "$BASE/inventory/lot-consumptions/sync"

        /** Eventos de lotes de inventario. */
        const val LOT_EVENTS: String = "$BASE/events/inventory-lots"

        const val ACTIVE_LOTS_SYNC: String = "$BASE/inventory/active-lots/sync"

        /** Alertas de stock. */
        const val ALERTS: String = "$BASE/inventory/alerts"

        /** Mínimo de stock por producto. */
        const val STOCK_MINIMUM: String = "$BASE/inventory/stock-levels/{productId}/minimum"

        const val STOCK_POLICY: String = "$BASE/inventory/stock-policy"

        const val STOCK_LEVELS_SYNC: String = "$BASE/inventory/stock-levels/sync"

        const val MOVEMENTS_SYNC: String = "$BASE/inventory/movements/sync"

        const val MOVEMENTS: String = "$BASE/inventory/movements"
        const val MOVEMENT_DETAIL: String = "$BASE/inventory/movements/{movementId}"
        const val STOCK_LEVELS: String = "$BASE/inventory/stock-levels"
        const val EVENTS: String = "$BASE/events/inventory"
    }

    /**
     * Reportes. [CASH_CLOSE_EMAIL] = envío del reporte de cierre de caja por email.
     */
    object Reports {
        const val CASH_CLOSE_EMAIL: String = "$BASE/reports/cash-close/email"
    }

    /**
     * Facturación y administración de planes por tenant.
     */
    object Billing {
        /**
         * The webhook path is called by the payment provider, not by app clients, so changing it
         * also means reconfiguring the provider side.
         */
        const val WEBHOOK: String = "$BASE/billing/webhook"
        const val CHECKOUT: String = "$BASE/billing/checkout"
        const val PLANS: String = "$BASE/billing/plans"
        /**
         * The admin routes sit under /admin rather than /billing, although they are grouped here
         * with billing.
         */
        const val ADMIN_TENANT_PLAN: String = "$BASE/admin/tenants/{tenantId}/plan"
        const val ADMIN_TENANT_REVOKE: String = "$BASE/admin/tenants/{tenantId}/revoke"
        const val ADMIN_BILLING_RECONCILE: String = "$BASE/admin/billing/reconcile"
    }
}
