package com.brarolia.pos.shared.api.dto

/**
 * Status values of a purchase.
 */
object PurchaseStatus {
    /**
     * Plain string constants, so statuses compare by text equality, case-sensitive.
     */
    const val DRAFT = "DRAFT"
    const val PARTIAL = "PARTIAL"
    const val COMPLETE = "COMPLETE"
    const val CANCELLED = "CANCELLED"
}
