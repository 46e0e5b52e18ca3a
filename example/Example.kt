// Example client of the library: prices a cart line, applies a promotion, lays out its ticket
// lines and prints the sale event as JSON. Run it with the command in README.md.
import com.brarolia.pos.shared.api.dto.PriceTierDto
import com.brarolia.pos.shared.api.pricing.PriceTierResolver
import com.brarolia.pos.shared.api.pricing.PromotionEngine
import com.brarolia.pos.shared.api.ticket.TicketTextLayout
import com.brarolia.pos.shared.events.SaleEvent
import com.brarolia.pos.shared.events.SaleEventLine
import com.brarolia.pos.shared.events.SaleEventPayment
import com.brarolia.pos.shared.events.SyncEnvelope
import kotlinx.datetime.Clock
import kotlinx.serialization.json.Json

/**
 * Prices one cart line, applies the better of two promotions, lays the line out as ticket text and
 * prints the sale wrapped in a sync envelope; all amounts after pricing are whole cents in Long.
 */
fun main() {
    // Each PriceTierDto is id, minimum quantity, maximum quantity (null for open-ended) and unit
    // price, as the resolver tests use them.
    val tiers = listOf(
        PriceTierDto("t1", 1.0, 5.0, 18.50),
        PriceTierDto("t2", 6.0, 11.0, 17.00),
        PriceTierDto("t3", 12.0, null, 15.50),
    )
    // Twelve falls in t3, so the line is 12 × 15.50 = 186.00.
    val quantity = 12.0
    // The resolver returns null for an empty tier list or a quantity of zero, so !! would throw
    // there; with these tiers it cannot be null.
    val line = PriceTierResolver.resolveLineTotal(quantity, tiers)!!
    // Rounding to the nearest cent keeps binary floating error out of the later sums, giving 1550
    // and 18600 here.
    val unitCents = Math.round(line.unitPrice * 100)
    val lineCents = Math.round(line.lineTotal * 100)
    println("Price: ${quantity.toInt()} x ${money(unitCents)} = ${money(lineCents)} (tier ${line.tierApplied?.id})")

    // Both candidates share priority 1, so the larger discount wins: 10% of 18600 is 1860, while
    // the fixed 1.0 per unit is 100 × 12 = 1200 cents.
    val promotion = PromotionEngine.evaluateLine(
        lineCents, unitCents, quantity,
        listOf(
            PromotionEngine.PromotionCandidate(
                "promo-10", "10% refrescos", PromotionEngine.DiscountType.PERCENTAGE, 10.0, 1,
                PromotionEngine.PromotionScope.CATEGORY,
            ),
            PromotionEngine.PromotionCandidate(
                "promo-1", "1 peso menos", PromotionEngine.DiscountType.FIXED_AMOUNT, 1.0, 1,
                PromotionEngine.PromotionScope.PRODUCT,
            ),
        ),
    )
    // A null result means no promotion applied and the discount is zero; here it is 1860, leaving
    // 16740.
    val discountCents = promotion?.discountCents ?: 0
    val totalCents = lineCents - discountCents
    println("Promotion: ${promotion?.promotionName ?: "none"}, -${money(discountCents)}")

    val width = TicketTextLayout.WIDTH_80MM
    // productsHeader, quantityLine and twoColumns give one String each, while nameWithAmount gives
    // a list of wrapped lines. The promotion row is added even without a promotion, then showing a
    // blank name and -$0.00.
    val ticket = listOf(TicketTextLayout.productsHeader(width)) +
        TicketTextLayout.nameWithAmount("Refresco de cola retornable 600 ml", money(lineCents), width) +
        TicketTextLayout.quantityLine("${quantity.toInt()}", "pza", money(unitCents), money(lineCents)) +
        TicketTextLayout.twoColumns("  ${promotion?.promotionName ?: ""}", "-${money(discountCents)}", width) +
        TicketTextLayout.twoColumns("TOTAL", money(totalCents), width)
    println("Ticket:")
    // padEnd only pads and never cuts, so a line longer than width would push the right bar out.
    ticket.forEach { println("|${it.padEnd(width)}|") }

    // The same instant is the sale's timestamp as an ISO-8601 string and the envelope's Instant.
    val now = Clock.System.now()
    // The last of the four figures is 0 because the single cash payment equals the total; in the
    // events test a 7,000 payment on a 6,500 total carries 500 there.
    val sale = SaleEvent.SaleCreated(
        "evt-1", "tenant-1", now.toString(), "sale-1", "F-0001", "branch-1", "register-1", "user-1",
        listOf(SaleEventLine("line-1", "prod-1", "Refresco de cola", "REF-600", "PIEZA", "PIEZA", quantity, quantity, unitCents, totalCents)),
        listOf(SaleEventPayment("pay-1", "CASH", totalCents)),
        lineCents, discountCents, totalCents, 0,
    )
    println("Sync envelope:")
    // The sale is encoded first and carried as a JSON string, so it appears escaped inside the
    // envelope and a reader decodes it in two steps.
    println(Json.encodeToString(SyncEnvelope("evt-1", "tenant-1", now, "SALE_CREATED", Json.encodeToString(sale))))
}

/**
 * Splits whole cents into pesos and two-digit centavos, for example 16740 gives $167.40.
 */
private fun money(cents: Long) = "$%d.%02d".format(cents / 100, cents % 100)
