/*
 * Floors an amount to a step that grows with its size, returning 0 for negatives and 50,000 for
 * anything from 50,000 up.
 */
package com.tradplus.ads

import androidx.annotation.VisibleForTesting

object AmountRounder {
    private fun floorToMultiple(amount: Long, multiple: Long) = amount / multiple * multiple

    @VisibleForTesting
    fun roundAmount(amount: Long): Long = when {
        amount < 0 -> 0
        amount < 100 -> floorToMultiple(amount, 20)
        amount < 1000 -> floorToMultiple(amount, 100)
        // For example, 1,750 falls in this band, and 1750 / 200 * 200 gives 1,600.
        amount < 2000 -> floorToMultiple(amount, 200)
        amount < 5000 -> floorToMultiple(amount, 500)
        amount < 10_000 -> floorToMultiple(amount, 1_000)
        amount < 20_000 -> floorToMultiple(amount, 2_000)
        amount < 50_000 -> floorToMultiple(amount, 5_000)
        else -> 50_000
    }
}
