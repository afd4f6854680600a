/*
 * drawInRect turns the rect into a number through the given RectScaleCalculator and forwards it to
 * drawAt, which subclasses override to draw.
 */
package com.tradplus.ads;

import android.graphics.RectF;

import androidx.annotation.NonNull;

public class EdgeTreatmentBase
{

    public void drawInRect(
            @NonNull ViewOffsetTarget viewOffsetTarget,
            float interpolation,
            float fromAngle,
            @NonNull RectF rect,
            @NonNull RectScaleCalculator detector)
    {
        // Argument order matters: interpolation goes into drawAt's scale parameter and the
        // calculated scale into its arcOffset parameter.
        drawAt(viewOffsetTarget, interpolation, fromAngle, detector.calculateScale(rect));
    }

    /**
     * Subclasses provide the drawing; the base version has no implementation.
     */
    public void drawAt(
            @NonNull ViewOffsetTarget viewOffsetTarget,
            float scale,
            float fromAngle,
            float arcOffset)
    {
        throw null;
    }
}
