/*
 * Serializable printer settings; any field missing from decoded input takes its default, so an
 * empty object gives a disabled USB printer.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class PrinterConfigDto(
    val enabled: Boolean = false,
    val type: PrinterType = PrinterType.USB,
    val address: String = "",
    val paperWidth: PaperWidth = PaperWidth.MM_80,
    val openDrawerOnSale: Boolean = true,
    val drawerPin: Int = 2,
)
