/*
 * Holds a video's width and height as an immutable value.
 */
package com.tradplus.ads

public data class DivVideoResolution(
    val width: Int,
    val height: Int,
)
