/*
 * Wraps a sequence so that only the first iterator() call succeeds; every later call throws
 * IllegalStateException.
 */
package com.tradplus.ads

import java.util.concurrent.atomic.AtomicReference

class SingleUseSequence<out T>(sequence: Sequence<T>) : Sequence<T> {
    private val sourceRef = AtomicReference<Sequence<T>?>(sequence)

    override fun iterator(): Iterator<T> {
        // getAndSet(null) hands the source out to only one caller, even when several threads race.
        val source = sourceRef.getAndSet(null)
            ?: throw IllegalStateException("This sequence can be consumed only once.")

        return source.iterator()
    }
}
