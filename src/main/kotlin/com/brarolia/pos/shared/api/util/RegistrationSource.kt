/*
 * Maps client-sent source labels and user-agent strings onto fixed platform names, and filters
 * attribution parameters. resolve takes the first non-UNKNOWN result of the explicit source,
 * user-agent inference, then the fallback.
 */
package com.brarolia.pos.shared.api.util

object RegistrationSource {
    const val WEB = "web"
    const val DESKTOP = "desktop"
    const val ANDROID = "android"
    const val IOS = "ios"
    const val UNKNOWN = "unknown"

    /**
     * UNKNOWN is left out, so normalize treats "unknown" input like any unrecognized value.
     */
    val ALLOWED = setOf(WEB, DESKTOP, ANDROID, IOS)

    val ATTRIBUTION_KEYS =
        setOf("utm_source", "utm_medium", "utm_campaign", "utm_term", "utm_content", "referrer", "landing_page")

    const val MAX_ATTRIBUTION_VALUE_LENGTH = 200

    fun normalize(raw: String?): String =
        raw?.trim()?.lowercase()?.takeIf { it in ALLOWED } ?: UNKNOWN

    fun resolve(source: String?, userAgent: String?, fallback: String = UNKNOWN): String {
        val explicit = normalize(source)
        if (explicit != UNKNOWN) return explicit
        val inferred = fromUserAgent(userAgent)
        if (inferred != UNKNOWN) return inferred
        // The fallback goes through normalize, so an unrecognized fallback still ends as UNKNOWN.
        return normalize(fallback)
    }

    fun fromUserAgent(raw: String?): String {
        val ua = raw?.trim()?.lowercase().orEmpty()
        if (ua.isEmpty()) return UNKNOWN
        return when {
            // Checks run in order, so a string containing both "android" and "mozilla" gives
            // ANDROID.
            ua.contains("android") -> ANDROID
            ua.contains("cfnetwork") || ua.contains("darwin") -> IOS
            ua.contains("mozilla") -> WEB
            else -> UNKNOWN
        }
    }

    fun sanitizeAttribution(attributes: Map<String, String>?): Map<String, String>? {
        if (attributes.isNullOrEmpty()) return null
        return attributes
            .filterKeys { it.trim().lowercase() in ATTRIBUTION_KEYS }
            .mapNotNull { (key, value) ->
                val normalized = value.trim().take(MAX_ATTRIBUTION_VALUE_LENGTH)
                // Keys differing only in case or spaces collapse to one entry, and toMap keeps the
                // later one in iteration order.
                if (normalized.isEmpty()) null else key.trim().lowercase() to normalized
            }
            .toMap()
            .takeIf { it.isNotEmpty() }
    }
}
