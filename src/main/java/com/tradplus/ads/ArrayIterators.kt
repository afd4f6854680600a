/*
 * Generic helper returning an iterator over an array's elements in index order.
 */
package com.tradplus.ads

object ArrayIterators {
    fun <T> iteratorOf(array: Array<T>): Iterator<T> {
        return array.iterator()
    }
}
