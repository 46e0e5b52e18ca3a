package com.brarolia.pos.shared.api.pricing

import com.brarolia.pos.shared.api.dto.PriceTierDto
import kotlin.math.abs

// Tolerance for floating-point quantity comparisons in tier validation
private const val QTY_EPS = 1e-6

/**
 * Stateless price tier resolution engine.
 *
 * Resolution rule: tiers are sorted ascending by minQuantity and the first tier
 * where minQty ≤ quantity ≤ maxQty (or minQty ≤ quantity for an open-ended tier) applies.
 * If no tier matches, the lowest tier applies.
 */
object PriceTierResolver {

    /**
     * Resolve the unit price for a given quantity.
     *
     * @param quantity The quantity of the item
     * @param tiers List of price tiers (can be empty)
     * @return Unit price if resolvable, null if no tiers exist or quantity is not positive
     */
    fun resolvePrice(quantity: Double, tiers: List<PriceTierDto>): Double? {
        if (tiers.isEmpty()) return null
        if (quantity <= 0.0) return null

        // sortedBy is stable, so tiers sharing a minQuantity keep their input order and the
        // earlier one wins.
        val sorted = tiers.sortedBy { it.minQuantity }

        for (tier in sorted) {
            val max = tier.maxQuantity
            if (max == null) {
                // Open-ended tier: applies if quantity >= minQty
                if (quantity >= tier.minQuantity) return tier.pricePerUnit
            } else {
                // Bounded tier: applies if minQty <= quantity <= maxQty
                if (quantity >= tier.minQuantity && quantity <= max) return tier.pricePerUnit
            }
        }

        // Fallback: no tier matches — apply the lowest tier
        return sorted.first().pricePerUnit
    }

    /**
     * Resolve price and compute line total.
     * lineTotal = unitPrice * quantity
     */
    fun resolveLineTotal(quantity: Double, tiers: List<PriceTierDto>): PriceResolution? {
        val price = resolvePrice(quantity, tiers) ?: return null
        return PriceResolution(
            unitPrice = price,
            lineTotal = quantity * price,
            tierApplied = findAppliedTier(quantity, tiers)
        )
    }

    /**
     * Find the tier index that would be applied for a given quantity.
     * Uses the same search as resolvePrice().
     */
    fun findAppliedTierIndex(quantity: Double, tiers: List<PriceTierDto>): Int? {
        if (tiers.isEmpty() || quantity <= 0.0) return null
        val sorted = tiers.sortedBy { it.minQuantity }
        for ((index, tier) in sorted.withIndex()) {
            val max = tier.maxQuantity
            if (max == null) {
                if (quantity >= tier.minQuantity) return index
            } else {
                if (quantity >= tier.minQuantity && quantity <= max) return index
            }
        }
        // Reached when quantity falls below the first tier's minQuantity or into a gap between
        // bounded tiers; index 0 is the tier with the lowest minQuantity, matching what
        // resolvePrice falls back to.
        return 0 // fallback to first (lowest) tier
    }

    private fun findAppliedTier(quantity: Double, tiers: List<PriceTierDto>): PriceTierDto? {
        if (tiers.isEmpty()) return null
        val sorted = tiers.sortedBy { it.minQuantity }
        for (tier in sorted) {
            val max = tier.maxQuantity
            if (max == null) {
                if (quantity >= tier.minQuantity) return tier
            } else {
                if (quantity >= tier.minQuantity && quantity <= max) return tier
            }
        }
        return sorted.first()
    }

    /**
     * Get the base price (tier with the lowest minQuantity) for a product.
     * Used for display purposes.
     */
    fun getBasePrice(tiers: List<PriceTierDto>): Double? {
        if (tiers.isEmpty()) return null
        // Picks the same tier that the fallback in resolvePrice uses, but ignores quantity.
        return tiers.minByOrNull { it.minQuantity }?.pricePerUnit
    }

    /**
     * Validate tiers for structural correctness.
     * Returns empty list if valid, list of error messages otherwise.
     *
     * For fractional products:
     * - First tier minQty must be 0.001
     * - Next tier minQty must be previous maxQty + 0.001
     * For integer products: first tier minQty must be 1.0 and
     * next.minQuantity must be prev.maxQuantity + 1.0
     * Comparisons use the QTY_EPS tolerance.
     */
    fun validateTiers(tiers: List<PriceTierDto>, fractional: Boolean): List<String> {
        val errors = mutableListOf<String>()
        if (tiers.isEmpty()) {
            errors.add("El producto debe tener al menos un tramo de precio")
            return errors
        }

        // Sorting first makes the tier number in messages follow minQuantity order, not input
        // order, so "Tramo 1" may differ from the first tier the caller passed in.
        val sorted = tiers.sortedBy { it.minQuantity }
        // This value is both the required start of the first tier and the step between one tier's
        // max and the next tier's min, e.g. max 10 leads to min 11 for integer products.
        val minQuantity = if (fractional) 0.001 else 1.0

        // Every tier is checked even after an error, so all problems are reported together.
        for (i in sorted.indices) {
            val tier = sorted[i]

            // Price must be positive
            if (tier.pricePerUnit <= 0) {
                errors.add("Tramo ${i + 1}: el precio debe ser mayor a 0")
            }

            // minQuantity must be non-negative
            if (tier.minQuantity < 0) {
                errors.add("Tramo ${i + 1}: la cantidad mínima no puede ser negativa")
            }

            // First tier must start at minQuantity
            if (i == 0 && abs(tier.minQuantity - minQuantity) > QTY_EPS) {
                errors.add("Tramo 1: la cantidad mínima debe ser $minQuantity")
            }

            // Contiguity: next.minQty = prev.maxQty + minQuantity (floating-point tolerant)
            if (i > 0) {
                // A null prevMax skips the contiguity check here; that tier is reported instead by
                // the unlimited-max rule.
                val prevMax = sorted[i - 1].maxQuantity
                // With fractional steps 0.001 and prevMax 0.5, 0.5 + 0.001 is not exactly 0.501 in
                // binary floating point, so the check allows a QTY_EPS tolerance instead of using
                // equality.
                if (prevMax != null && abs(tier.minQuantity - (prevMax + minQuantity)) > QTY_EPS) {
                    errors.add(
                        "Tramo ${i + 1}: la cantidad mínima debe ser ${prevMax + minQuantity} " +
                        "(contiguo al tramo anterior)"
                    )
                }
            }

            // Only the last tier can have unlimited maxQuantity
            if (tier.maxQuantity == null && i < sorted.size - 1) {
                errors.add("Tramo ${i + 1}: solo el último tramo puede tener max ilimitado")
            }
        }

        return errors
    }
}
