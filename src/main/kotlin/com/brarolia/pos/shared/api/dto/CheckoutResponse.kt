/*
 * Serializable checkout response that carries only a url string.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class CheckoutResponse(val url: String)
