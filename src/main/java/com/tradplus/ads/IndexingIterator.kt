package com.tradplus.ads

/**
 * An [Iterator] that keeps track of [Int] indices for each value, starting with 0.
 */
class IndexingIterator<out T>(
    private val iterator: Iterator<T>
) : Iterator<IndexedValue<T>>, kotlin.jvm.internal.markers.KMappedMarker {

    private var index = 0

    override fun hasNext() = iterator.hasNext()

    override fun next(): IndexedValue<T> {
        // Post-increment hands out the current index, so the first next() returns 0 and the second
        // returns 1.
        val current = index++
        // the index wrapped past Int.MAX_VALUE
        if (current < 0) throw ArithmeticException("Index overflow has happened.")
        return IndexedValue(current, iterator.next())
    }
}
