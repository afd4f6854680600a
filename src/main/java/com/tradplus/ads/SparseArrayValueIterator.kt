package com.tradplus.ads

import androidx.collection.SparseArrayCompat

/**
 * Walks the values of a SparseArrayCompat in key order.
 */
class SparseArrayValueIterator<T>(private val array: SparseArrayCompat<T>) : Iterator<T> {
    private var index = 0

    override fun hasNext(): Boolean = index < array.size()

    override fun next(): T = array.valueAt(index++)
}
