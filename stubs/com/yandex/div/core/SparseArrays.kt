// Stand-in for a collection helper of Yandex DivKit (DivKit is not served by any registry), under the name the app's
// ViewReleasables gives it: the values of a SparseArrayCompat, in key order, as an Iterable.
package com.yandex.div.core

import androidx.collection.SparseArrayCompat

fun <T> SparseArrayCompat<T>.valueIterable(): Iterable<T> = Iterable {
    object : Iterator<T> {
        private var index = 0

        override fun hasNext(): Boolean = index < size()

        override fun next(): T = valueAt(index++)
    }
}
