/*
 * A contract for computing a single scale factor from a rectangle's bounds.
 */
package com.tradplus.ads;

import android.graphics.RectF;

import androidx.annotation.NonNull;

public interface RectScaleCalculator {

    float calculateScale(@NonNull RectF rectF);

}
