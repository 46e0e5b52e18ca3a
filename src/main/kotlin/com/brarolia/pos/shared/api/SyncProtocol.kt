package com.brarolia.pos.shared.api

/**
 * Versión del protocolo de sincronización offline-first. Es un versionado
 * SEPARADO de la versión del contrato REST (`/api/v1`, [ApiRoutes.BASE]).
 *
 * Un cliente que NO envía [VERSION_HEADER] se trata como [IMPLICIT_VERSION].
 */
object SyncProtocol {

    /** Versión actual del PROTOCOLO (no del contrato REST). */
    const val VERSION: Int = 2

    /**
     * Versión implícita de los clientes que NO envían el header.
     */
    const val IMPLICIT_VERSION: Int = 1

    /** Header con el que el cliente declara su versión de sync. */
    const val VERSION_HEADER: String = "X-Enaro-Sync-Version"

    /** Código con el que se rechaza un cliente con versión de sync demasiado antigua. */
    const val CODE_VERSION_TOO_OLD: String = "SYNC_VERSION_TOO_OLD"
}
