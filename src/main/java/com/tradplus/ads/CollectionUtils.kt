/*
 * Null-tolerant list checks, ArrayMap creation and read-only list snapshots, exposed to Java as
 * CollectionUtils.
 */
@file:JvmName("CollectionUtils")

package com.tradplus.ads

import androidx.collection.ArrayMap
import java.util.Collections

fun allEmpty(vararg items: List<*>?): Boolean {
    // This is also true when no lists are passed at all.
    return items.all { it == null || it.isEmpty() }
}

fun <K, V> createArrayMap(): MutableMap<K, V> = ArrayMap()

fun <T> List<T>.toUnmodifiableList(): List<T> {
    return when {
        this is MutableList<*> -> Collections.unmodifiableList(ArrayList(this))
        else -> this
    }
}
