package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

// ───── Turno de registradora (row) ─────

@Serializable
data class CajaShiftDto(
    val id: String,
    val branchId: String,
    val registerId: String,
    val businessDate: String,
    val cashierUserId: String,
    val cashierName: String,
    val openingFundCents: Long,
    val openedAt: String,
    val status: String,
    val closedAt: String? = null,
    val cashCloseId: String? = null,
)
