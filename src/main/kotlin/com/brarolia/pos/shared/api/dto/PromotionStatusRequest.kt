/*
 * Serializable request body holding one action string, which is not checked here.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class PromotionStatusRequest(
    val action: String
)
