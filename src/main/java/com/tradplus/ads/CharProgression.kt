/*
 * Iterable character range from start to a computed last char, stepping in either direction by
 * step.
 */
package com.tradplus.ads

open class CharProgression (start: Char, endInclusive: Char, step: Int) : Iterable<Char> {
    init {
        if (step == 0) throw IllegalArgumentException("Step must be non-zero.")
        // Negating Int.MIN_VALUE would overflow, so it is rejected.
        if (step == Int.MIN_VALUE) throw IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.")
    }
    val start: Char = start
    /**
     * Computed on Int character codes and then turned back into a Char.
     */
    val last: Char = ProgressionUtils.lastOf(start.code, endInclusive.code, step).toChar()
    private val step: Int = step

    override fun iterator(): BaseCharIterator {
        return CharProgressionIterator(start, last, step)
    }

    companion object
}
