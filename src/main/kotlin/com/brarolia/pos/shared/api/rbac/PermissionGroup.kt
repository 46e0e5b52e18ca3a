package com.brarolia.pos.shared.api.rbac

/** Agrupación de los [Permission] con su etiqueta visible. */
enum class PermissionGroup(val label: String) {
    /**
     * The declaration order here does not drive the order of assignableByGroup; that follows the
     * Permission entries.
     */
    VENTAS("Ventas"),
    CATALOGO("Catálogo"),
    INVENTARIO("Inventario"),
    COMPRAS("Compras"),
    CLIENTES("Clientes"),
    REPORTES("Reportes"),
    CONFIGURACION("Configuración"),
    USUARIOS("Usuarios y roles"),
}
