/*
 * Compile-time string constants naming the three inventory lot event types.
 */
package com.brarolia.pos.shared.api.dto

object InventoryLotEventTypes {
    const val LOT_UPSERTED = "LOT_UPSERTED"
    const val LOT_CONSUMED = "LOT_CONSUMED"
    const val ACTIVE_LOT_SET = "ACTIVE_LOT_SET"
}
