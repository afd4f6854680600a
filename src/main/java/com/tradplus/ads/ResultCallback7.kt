package com.tradplus.ads

/**
 * Callback receiving one outcome as a code, an optional message and optional result text.
 */
interface ResultCallback7 {
    fun onResult(code: Int, message: String?, result: String?)
}
