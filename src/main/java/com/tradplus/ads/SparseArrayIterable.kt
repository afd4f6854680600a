/*
 * Wraps a SparseArrayCompat so its values can be looped over. Each iterator() call returns a new
 * SparseArrayValueIterator.
 */
package com.tradplus.ads

import androidx.collection.SparseArrayCompat

class SparseArrayIterable<T>(private val array: SparseArrayCompat<T>) :
    Iterable<T>, kotlin.jvm.internal.markers.KMappedMarker {

    override fun iterator(): Iterator<T> {
        return SparseArrayValueIterator(array)
    }
}
