package com.brarolia.pos.shared.api.dto

/** Item reception status values. */
object ItemReceptionStatus {
    /**
     * These are plain strings, not an enum, so comparisons must match these exact values.
     */
    const val PENDING = "PENDING"
    const val PARTIAL = "PARTIAL"
    const val COMPLETE = "COMPLETE"
}
