package com.tradplus.ads

import android.content.res.Resources

/**
 * Converts dp to pixels with the screen density of the system resources.
 */
object DensityUtils {
    fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
