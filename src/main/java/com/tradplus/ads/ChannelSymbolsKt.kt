/*
 * Holds two named marker symbols and a millisecond-to-nanosecond conversion that saturates rather
 * than overflowing.
 */
package com.tradplus.ads

internal val removedTaskSymbol: ClosedMarker = ClosedMarker("REMOVED_TASK")

internal val closedEmptySymbol: ClosedMarker = ClosedMarker("CLOSED_EMPTY")

internal fun millisToNanos(millis: Long): Long {
	return when {
		// Zero or negative gives 0, 5 gives 5_000_000, and inputs at or above 9223372036854 return
		// Long.MAX_VALUE.
		millis > 0L -> if (millis >= 9223372036854L) Long.MAX_VALUE else 1000L * 1000L * millis
		else -> 0L
	}
}
