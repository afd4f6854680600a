/*
 * Walks from first toward last by step and stops once it has handed out last itself: for 1, 7 and
 * 3 it yields 1, 4 and 7, so last must be reachable from first in whole steps.
 */
package com.tradplus.ads

import java.util.NoSuchElementException

internal class LongProgressionIterator(first: Long, last: Long, step: Long) : LongIterator() {
    private val finalElement: Long = last
    private var hasNext: Boolean = if (step > 0) first <= last else first >= last
    private val step: Long = step
    /**
     * An empty range parks next on last, so the first nextLong throws, as with first 5, last 1 and
     * step 1.
     */
    private var next: Long = if (hasNext) first else finalElement

    override fun hasNext(): Boolean = hasNext

    override fun nextLong(): Long {
        val value = next
        if (value == finalElement) {
            if (!hasNext) throw NoSuchElementException()
            hasNext = false
        } else {
            next += step
        }
        return value
    }
}
