/*
 * Stores elements in an AtomicReferenceArray and replaces it with a larger copy when set goes past
 * the end.
 */
package com.tradplus.ads

import java.util.concurrent.atomic.AtomicReferenceArray

@Suppress("UNCHECKED_CAST")
internal class GrowableAtomicArray<T>(initialSize: Int) {
    @Volatile
    private var array = AtomicReferenceArray<T>(initialSize)

    fun size(): Int = array.length()

    /**
     * An index at or past the length returns null instead of throwing.
     */
    fun get(index: Int): T? =
        array.run {
            if (index < length()) {
                get(index)
            } else null
        }

    fun set(index: Int, value: T) = array.run {
        if (index < length()) {
            set(index, value)
        } else {
            // Grows to max(index+1, 2×length); for length 4, index 5 gives 8 and index 20 gives
            // 21.
            val newArray = AtomicReferenceArray<T>(maxOf(index + 1, length() * 2))

            for (i in 0 until length()) {
                newArray[i] = get(i)
            }

            newArray[index] = value
            array = newArray
        }
    }
}
