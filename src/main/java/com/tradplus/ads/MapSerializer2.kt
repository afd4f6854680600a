/*
 * Encodes a string map as key TAB value entries, each ended by a NUL character, and decodes that
 * text back into an ArrayMap. An empty map encodes as null.
 */
package com.tradplus.ads

import androidx.collection.ArrayMap

import com.yandex.div.internal.Assert

internal fun Map<String, String>.serialize(): String? = if (isEmpty()) {
    null
} else {
    buildString {
        for ((key, value) in this@serialize) {
            append(key)
            append('\t')
            append(value)
            append('\u0000')
        }
    }
}

internal fun String?.deserialize(): Map<String, String> {
    if (this == null) {
        return emptyMap()
    }
    val pairs = split('\u0000')
    if (pairs.isEmpty()) {
        Assert.fail("Incorrect serialization: empty map should be serialized into null value!")
        return emptyMap()
    }

    return ArrayMap<String, String>(pairs.size).apply {
        pairs.forEach { pair ->
            if (pair.isEmpty()) return@forEach
            // An entry without a tab maps its key to "". Only the text up to a second tab becomes
            // the value, so tabs or NULs inside keys or values do not round-trip.
            val keyValue = pair.split('\t')
            if (keyValue.size == 1) {
                this[keyValue[0]] = ""
            } else {
                this[keyValue[0]] = keyValue[1]
            }
        }
    }
}
