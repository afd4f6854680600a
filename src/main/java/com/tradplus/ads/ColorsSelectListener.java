/*
 * Callback that receives an array of color ints and returns a boolean.
 */
package com.tradplus.ads;

import androidx.annotation.ColorInt;

public interface ColorsSelectListener {
    boolean handleColors(@ColorInt int[] colors);
}
