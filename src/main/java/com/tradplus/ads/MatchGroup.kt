/*
 * Pairs a matched string value with its IndexRange.
 */
package com.tradplus.ads

data class MatchGroup(
    val value: String,
    val range: IntRange
)
