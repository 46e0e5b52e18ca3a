package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/** Forma de pago. Etiquetas UI vía [displayName]. */
@Serializable
enum class PaymentMethod { CASH, CARD, TRANSFER }
