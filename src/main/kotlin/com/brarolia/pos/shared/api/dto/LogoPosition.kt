package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/** Horizontal alignment of the logo. */
@Serializable
enum class LogoPosition { LEFT, CENTER, RIGHT }
