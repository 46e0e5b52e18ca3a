/*
 * Defines the fixed catalogue of role permissions as enum entries, each carrying a `domain:action`
 * key, a display group, a label, a description, whether the role editor may grant it and whether
 * it is read-only. Stored or incoming keys are turned back into entries through `fromKey`, which
 * compares them with each entry's key. The role editor's list comes from `assignableByGroup`,
 * which drops the Admin-only entries. Because the key is the lookup value, renaming a key stops
 * existing stored keys from resolving.
 */
package com.brarolia.pos.shared.api.rbac

/**
 * Catálogo de permisos del sistema. Cada permiso se identifica por una **llave** estable
 * `dominio:acción`; [fromKey] resuelve una llave al [Permission] tipado.
 *
 * [assignable] = false → reservado al Admin; [assignableByGroup] lo deja fuera del editor de roles.
 */
enum class Permission(
    /** Llave estable `dominio:acción`. */
    val key: String,
    val group: PermissionGroup,
    val label: String,
    val description: String,
    /** false → reservado al Admin (no otorgable por el editor de roles). */
    val assignable: Boolean = true,
    /** true → permiso de **solo lectura**. */
    val readOnly: Boolean = false,
) {
    // ── Ventas ──
    SALES_CREATE("sales:create", PermissionGroup.VENTAS, "Realizar ventas", "Cobrar y registrar ventas en el punto de venta"),
    /**
     * Read-only entries set `readOnly = true` and leave `assignable` at its default of true, so
     * the role editor can still grant them.
     */
    SALES_READ("sales:read", PermissionGroup.VENTAS, "Ver ventas e historial", "Consultar ventas y el historial", readOnly = true),
    SALES_VOID("sales:void", PermissionGroup.VENTAS, "Cancelar / anular ventas", "Anular una venta ya cobrada"),
    SALES_CLOSE_REGISTER("sales:close_register", PermissionGroup.VENTAS, "Cerrar caja (corte)", "Realizar el corte de caja"),
    SALES_VIEW_CASH_CLOSE_HISTORY("sales:cash_close_history", PermissionGroup.VENTAS, "Ver historial de cortes", "Consultar el historial de cortes de caja realizados", readOnly = true),
    /**
     * This is a separate key from `sales:create`. Holding `sales:create` does not include it,
     * because no entry in this enum implies another.
     */
    SALES_OVERRIDE_STOCK("sales:override_stock", PermissionGroup.VENTAS, "Autorizar venta sin stock", "Autorizar vender más de lo disponible"),

    // ── Catálogo ──
    CATALOG_READ("catalog:read", PermissionGroup.CATALOGO, "Ver productos y categorías", "Consultar el catálogo", readOnly = true),
    /**
     * The read and write permissions are independent entries. `catalog:write` does not contain
     * `catalog:read` anywhere in this enum.
     */
    CATALOG_WRITE("catalog:write", PermissionGroup.CATALOGO, "Editar catálogo y precios", "Crear y editar productos, categorías y precios"),

    // ── Inventario ──
    INVENTORY_READ("inventory:read", PermissionGroup.INVENTARIO, "Ver existencias", "Consultar el stock", readOnly = true),
    INVENTORY_ADJUST("inventory:adjust", PermissionGroup.INVENTARIO, "Ajustar inventario", "Entradas, salidas y correcciones de inventario"),
    INVENTORY_TRANSFER("inventory:transfer", PermissionGroup.INVENTARIO, "Transferir entre almacenes", "Mover stock entre almacenes"),
    /**
     * The four `create_*` movement keys sit next to `inventory:adjust` as separate, finer-grained
     * permissions, each granted on its own.
     */
    INVENTORY_CREATE_MOVEMENT("inventory:create_movement", PermissionGroup.INVENTARIO, "Registrar movimientos", "Registrar entradas y movimientos de inventario"),
    INVENTORY_CREATE_RETURN("inventory:create_return", PermissionGroup.INVENTARIO, "Registrar devoluciones", "Registrar devoluciones de cliente"),
    INVENTORY_CREATE_WASTE("inventory:create_waste", PermissionGroup.INVENTARIO, "Registrar mermas", "Registrar mermas y desperdicio"),
    INVENTORY_CREATE_INTERNAL_USE("inventory:create_internal_use", PermissionGroup.INVENTARIO, "Registrar consumo interno", "Registrar consumo interno de mercancia"),
    /**
     * This one changes stock policy, so it is not marked `readOnly`, even though its description
     * mentions only definitions.
     */
    INVENTORY_CONFIGURE_ALERTS("inventory:configure_alerts", PermissionGroup.INVENTARIO, "Configurar alertas y politica de stock", "Definir mínimos y politica de venta sin stock"),

    // ── Compras ──
    PURCHASES_CREATE("purchases:create", PermissionGroup.COMPRAS, "Registrar compras", "Registrar compras a proveedores"),
    PURCHASES_READ("purchases:read", PermissionGroup.COMPRAS, "Ver compras", "Consultar compras", readOnly = true),
    PURCHASES_EDIT("purchases:edit", PermissionGroup.COMPRAS, "Editar compras", "Editar compras registradas"),
    /**
     * The group is set on each entry and is not taken from the key prefix. This is why the
     * `suppliers:` keys fall under COMPRAS.
     */
    SUPPLIERS_READ("suppliers:read", PermissionGroup.COMPRAS, "Ver proveedores", "Consultar proveedores", readOnly = true),
    SUPPLIERS_CREATE("suppliers:create", PermissionGroup.COMPRAS, "Crear proveedores", "Registrar nuevos proveedores"),
    SUPPLIERS_EDIT("suppliers:edit", PermissionGroup.COMPRAS, "Editar proveedores", "Editar proveedores existentes"),

    // ── Clientes ──
    CUSTOMERS_READ("customers:read", PermissionGroup.CLIENTES, "Ver clientes", "Consultar clientes, su historial y usar el selector en ventas", readOnly = true),
    CUSTOMERS_WRITE("customers:write", PermissionGroup.CLIENTES, "Crear y editar clientes", "Registrar clientes y modificar sus datos"),

    // ── Reportes ──
    REPORTS_READ("reports:read", PermissionGroup.REPORTES, "Ver reportes", "Consultar reportes y analiticas", readOnly = true),
    /**
     * The `dashboard:` key is also placed in REPORTES by an explicit group, not by its prefix.
     */
    DASHBOARD_READ("dashboard:read", PermissionGroup.REPORTES, "Ver panel / KPIs", "Consultar el panel de indicadores del negocio (monitoreo)", readOnly = true),

    // ── Configuración ──
    SETTINGS_READ("settings:read", PermissionGroup.CONFIGURACION, "Ver configuración", "Consultar la configuración del negocio", readOnly = true),
    SETTINGS_WRITE("settings:write", PermissionGroup.CONFIGURACION, "Modificar configuración", "Cambiar la configuración del negocio"),

    // ── Usuarios y roles (reservados al Admin) ──
    USERS_READ("users:read", PermissionGroup.USUARIOS, "Ver usuarios", "Consultar la lista de usuarios y sus datos", assignable = false, readOnly = true),
    /**
     * With `assignable = false`, `assignableByGroup` filters this entry out. All four USUARIOS
     * entries are set this way, so that group never appears in its result.
     */
    USERS_MANAGE("users:manage", PermissionGroup.USUARIOS, "Gestionar usuarios", "Crear, editar y desactivar usuarios", assignable = false),
    ROLES_MANAGE("roles:manage", PermissionGroup.USUARIOS, "Gestionar roles y permisos", "Crear y editar roles", assignable = false),
    AUDIT_READ("audit:read", PermissionGroup.USUARIOS, "Ver bitacora", "Consultar la bitacora de auditoria", assignable = false, readOnly = true),
    /**
     * The semicolon closes the entry list. Kotlin requires it before the enum body that follows.
     */
    ;

    /**
     * `fromKey` scans the entries in declaration order and returns the first one whose key
     * matches. Every key here is distinct, so at most one entry can match. An unknown key returns
     * null, and so does WILDCARD, because no entry has the key `*`. `assignableByGroup` keeps
     * group order by first appearance. It therefore yields seven groups from VENTAS to
     * CONFIGURACION: for example VENTAS with 6 entries and INVENTARIO with 8, and USUARIOS left
     * out.
     */
    companion object {
        /** El comodín: «todos los permisos». */
        const val WILDCARD = "*"

        /** Resuelve una llave al [Permission] tipado (null si no se reconoce). */
        fun fromKey(key: String): Permission? = entries.firstOrNull { it.key == key }

        /** Permisos otorgables por el editor de roles, agrupados (los reservados al Admin quedan fuera). */
        fun assignableByGroup(): Map<PermissionGroup, List<Permission>> =
            entries.filter { it.assignable }.groupBy { it.group }
    }
}
