/*
 * Serializable summary of a validated import job, with row counts, product-limit figures and the
 * per-row ImportRowResult list.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

@Serializable
data class ImportValidationResponse(
    val importJobId: String,
    val fileName: String,
    val totalRows: Int,
    val validRows: Int,
    val errorRows: Int,
    val wouldExceedLimit: Boolean,
    val currentProductCount: Int,
    val maxProducts: Int,
    val rows: List<ImportRowResult>
)
