/*
 * Serializable payload whose lot, consumption and active-lot parts all default to null, so decoded
 * input may omit any of them.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class InventoryLotEventPayloadDto(
    val lot: InventoryLotDto? = null,
    val consumption: LotConsumptionDto? = null,
    val activeLot: ProductActiveLotDto? = null,
)
