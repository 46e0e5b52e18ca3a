/*
 * Holds everything needed to print a ticket as one serializable value: header text, sale lines,
 * payments, totals in whole cents as Long, optional cash received and change, and optional return
 * details.
 */
package com.brarolia.pos.shared.api.dto

import kotlinx.serialization.Serializable

/**
 * When decoding, properties without defaults, such as folio or totalCents, must be present;
 * defaulted ones, including every return field, may be omitted and become false, null, an empty
 * list or the stock footer.
 */
@Serializable
data class TicketDataDto(
    val businessName: String,
    val branchName: String,
    val address: String,
    val folio: String,
    val dateTime: String,
    val isReprint: Boolean = false,
    val lines: List<TicketLineDto>,
    val payments: List<TicketPaymentLineDto>,
    val subtotalCents: Long,
    val discountCents: Long,
    val totalCents: Long,
    val amountReceivedCents: Long? = null,
    val changeCents: Long? = null,
    val footerMessage: String = "Gracias por su compra!",
    val showSku: Boolean = false,
    // Returns context
    val isReturnCorrected: Boolean = false,
    val returnFolios: List<String> = emptyList(),
    val originalTotalCents: Long? = null,
    val refundedTotalCents: Long? = null,
    val refundMethod: String? = null,
    val returnLines: List<TicketLineDto> = emptyList(),
)
