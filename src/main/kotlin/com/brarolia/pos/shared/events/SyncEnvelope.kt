/*
 * Serializable record carrying an event's id, tenant, type and time, with its payload held as a
 * plain string.
 */
package com.brarolia.pos.shared.events

import kotlinx.datetime.Instant
import kotlinx.datetime.serializers.InstantIso8601Serializer
import kotlinx.serialization.Serializable

/**
 * The timestamp is written as an ISO-8601 text string.
 */
@Serializable
data class SyncEnvelope(
    val eventId: String,
    val tenantId: String,
    @Serializable(with = InstantIso8601Serializer::class)
    val timestamp: Instant,
    val eventType: String,
    val payload: String 
)
