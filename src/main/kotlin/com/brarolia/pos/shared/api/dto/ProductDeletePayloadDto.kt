/*
 * Serializable payload carrying only the string identifier of a product being deleted.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ProductDeletePayloadDto(val id: String)
