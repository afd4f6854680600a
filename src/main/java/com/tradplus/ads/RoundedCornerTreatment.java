/*
 * Draws one corner step: it resets the target using the radius scaled by interpolation and the
 * angles, then draws a line to (sin(endAngle), sin(90 − endAngle)) times that scaled radius. For
 * example, endAngle 90, radius 10, interpolation 1 gives (10, 0).
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;

public class RoundedCornerTreatment extends EdgeTreatmentBase {

    float lastAngle = -1.0f;

    @Override
    public void drawAt(
            @NonNull ViewOffsetTarget bounds,
            float endAngle,
            float interpolation,
            float radius) {
        bounds.reset(0, interpolation * radius, 180, 180 - endAngle);

        final double sweepRadians = Math.toRadians(endAngle);
        float offset = (float) (Math.sin(sweepRadians) * radius * interpolation);
        float complementaryOffset = (float) (Math.sin(Math.toRadians(90f - endAngle)) * radius * interpolation);

        bounds.lineTo(offset, complementaryOffset);
    }
}
