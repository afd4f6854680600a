/*
 * Reads a key and returns null both when the key is absent and when it holds JSONObject.NULL.
 */
package com.tradplus.ads

import org.json.JSONObject

internal fun JSONObject.optValueOrNull(key: String): Any? {
    val value = opt(key)
    return if (value == JSONObject.NULL) null else value
}
