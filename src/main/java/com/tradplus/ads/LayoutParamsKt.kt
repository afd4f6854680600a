/*
 * Exposes two Float values of DivLayoutParams as the firstSize and secondSize extension
 * properties, each read through a private helper that calls d() or i().
 */
package com.tradplus.ads

import com.yandex.div.internal.widget.DivLayoutParams

internal val DivLayoutParams.firstSize: Float
    get() = firstSizeOf(this)

internal val DivLayoutParams.secondSize: Float
    get() = secondSizeOf(this)

private fun firstSizeOf(params: DivLayoutParams): Float {
    return params.d()
}

private fun secondSizeOf(params: DivLayoutParams): Float {
    return params.i()
}
