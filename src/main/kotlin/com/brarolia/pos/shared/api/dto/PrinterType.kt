/*
 * Serializable printer kinds; PrinterConfigDto.type holds one and defaults to USB.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
enum class PrinterType { USB, ETHERNET }
