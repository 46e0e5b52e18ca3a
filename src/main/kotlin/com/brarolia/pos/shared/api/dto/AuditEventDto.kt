/*
 * Serializable audit record of a user action on an entity, with a kotlinx Instant timestamp;
 * entity id, before and after data and IP address may be null.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable

@Serializable
data class AuditEventDto(
    val id: String,
    val userId: String,
    val userName: String,
    val action: String,
    val entityType: String,
    val entityId: String?,
    val beforeData: String?,
    val afterData: String?,
    val ipAddress: String?,
    val createdAt: Instant,
)
