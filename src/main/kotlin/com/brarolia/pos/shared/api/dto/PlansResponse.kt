package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/** The catalog of available plans. */
@Serializable
data class PlansResponse(val plans: List<PlanInfoDto>)
