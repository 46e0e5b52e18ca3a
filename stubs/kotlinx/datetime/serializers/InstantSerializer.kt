// Stand-in: kotlinx-datetime 0.6.x has no public InstantSerializer, which the DTOs and SyncEnvelope
// name; this one hands the work on to the served InstantIso8601Serializer (ISO-8601 text).
package kotlinx.datetime.serializers

import kotlinx.datetime.Instant
import kotlinx.serialization.KSerializer

object InstantSerializer : KSerializer<Instant> by InstantIso8601Serializer
