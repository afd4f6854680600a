/*
 * Corner size that scales with the bounds: calculateScale multiplies the stored fraction by the
 * rectangle's height, so 0.25 on a rect 200 pixels high gives 50.
 */
package com.tradplus.ads;

import android.graphics.RectF;

import androidx.annotation.NonNull;

import java.util.Arrays;

public final class PercentCornerSize implements RectScaleCalculator {
    private final float percent;

    public PercentCornerSize(float percent) {
        this.percent = percent;
    }

    @Override
    public float calculateScale(@NonNull RectF bounds) {
        return this.percent * bounds.height();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof PercentCornerSize)) {
            return false;
        } else {
            PercentCornerSize other = (PercentCornerSize) o;
            // Equality compares the raw floats with !=, so two NaN percents are never equal unless
            // they are the same object.
            return this.percent != other.percent ? false : true;
        }
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.percent)});
    }
}
