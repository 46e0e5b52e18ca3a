package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * Cliente al que una venta apunta por customerId. Phone and email may be omitted.
 */
@Serializable
data class CustomerDto(
    val id: String,
    val name: String,
    val phone: String? = null,
    val email: String? = null,
)
