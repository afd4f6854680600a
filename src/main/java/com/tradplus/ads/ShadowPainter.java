/*
 * Paints soft shadows from one base color: drawCorner fills an arc with a radial gradient and
 * drawEdge fills a rectangle with a vertical linear gradient. setBaseColor derives three alpha
 * levels of the base color that both gradients use, and fillPaint takes the darkest for solid
 * areas. Both draw methods change the caller's RectF in place and draw under the given transform
 * between canvas save and restore.
 */
package com.tradplus.ads;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.graphics.ColorUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ShadowPainter {

    @NonNull
    private final Paint cornerPaint;
    @NonNull
    private final Paint edgePaint;
    @NonNull
    private final Paint fillPaint;
    private int darkColor;
    private int midColor;
    private int lightColor;

    public ShadowPainter() {
        this(Color.BLACK);
    }

    /**
     * setBaseColor must run before the paints are built because fillPaint is colored with
     * darkColor just below.
     */
    public ShadowPainter(@ColorInt int color) {
        setBaseColor(color);
        // Initialize the Paints.
        cornerPaint = new Paint(Paint.DITHER_FLAG);
        cornerPaint.setStyle(Paint.Style.FILL);

        fillPaint = new Paint();
        fillPaint.setColor(darkColor);

        // Copies cornerPaint's dither flag and fill style; each draw call then sets its own
        // shader.
        edgePaint = new Paint(cornerPaint);
    }

    /**
     * Reused for the wedge that outer corners clip away; rewound at the start of each such draw.
     */
    private final Path path = new Path();
    /**
     * Static and shared by every instance; each draw call overwrites the entries it reads before
     * building its shader, with position 0 fixed at 0 and positions 1 and 2 recomputed per corner.
     */
    private static final int[] radialColors = new int[4];
    private static final float[] radialPositions = new float[]{0f, 0f, .5f, 1f};
    private static final int[] linearColors = new int[3];
    private static final float[] linearPositions = new float[]{0f, .5f, 1f};

    /**
     * Draws a corner shadow with the specified parameters.
     *
     * @param startAngle The start angle of the arc.
     * @param sweepAngle The sweep angle of the arc; a negative value draws the shadow without clipping
     *                   out the inner arc.
     */
    public void drawCorner(
            @NonNull Canvas canvas,
            @Nullable Matrix transform,
            @NonNull RectF bounds,
            int cornerSize,
            float startAngle,
            float sweepAngle) {
        // A negative sweep selects the inner form: no wedge clip, bounds used as given, and colors
        // running from clear at the ratio point to dark at the rim.
        boolean useInnerCorner = sweepAngle < 0;
        if (useInnerCorner) {
            radialColors[0] = 0;
            radialColors[1] = lightColor;
            radialColors[2] = midColor;
            radialColors[3] = darkColor;
        } else {
            path.rewind();
            path.moveTo(bounds.centerX(), bounds.centerY());
            path.arcTo(bounds, startAngle, sweepAngle);
            path.close();
            // Outer form: the wedge path comes from the original bounds, then bounds grow by
            // cornerSize on every side so the gradient covers the ring outside that wedge.
            bounds.inset(-cornerSize, -cornerSize);

            radialColors[0] = 0;
            radialColors[1] = darkColor;
            radialColors[2] = midColor;
            radialColors[3] = lightColor;
        }

        // Scale the corner radius to be relative to 1.
        float shadowRatio = 1 - (cornerSize / (bounds.width() / 2));

        radialPositions[1] = shadowRatio;
        radialPositions[2] = shadowRatio + ((1 - shadowRatio) / 2f);
        cornerPaint.setShader(
                new RadialGradient(
                        bounds.centerX(),
                        bounds.centerY(),
                        bounds.width() / 2f,
                        radialColors,
                        radialPositions,
                        Shader.TileMode.CLAMP));

        canvas.save();
        canvas.concat(transform);

        if (!useInnerCorner) {
            // Subtracting the wedge keeps the inside of the circle unpainted, so only the ring
            // shows.
            canvas.clipPath(path, Region.Op.DIFFERENCE);
        }

        canvas.drawArc(bounds, startAngle, sweepAngle, true, cornerPaint);

        canvas.restore();
    }

    public void drawEdge(
            @NonNull Canvas canvas, @Nullable Matrix transform, @NonNull RectF bounds, int edgeSize) {
        // Grow the edge by edgeSize and shift it up by the same amount.
        bounds.bottom += edgeSize;
        bounds.offset(0, -edgeSize);
        // With top 100, bottom 110 and edgeSize 8 the rect now spans 92 to 110, and the gradient
        // runs from clear at the top through mid to dark at the bottom.
        linearColors[0] = lightColor;
        linearColors[1] = midColor;
        linearColors[2] = darkColor;

        edgePaint.setShader(
                new LinearGradient(
                        bounds.left,
                        bounds.top,
                        bounds.left,
                        bounds.bottom,
                        linearColors,
                        linearPositions,
                        Shader.TileMode.CLAMP));

        canvas.save();
        canvas.concat(transform);

        canvas.drawRect(bounds, edgePaint);

        canvas.restore();
    }

    /**
     * Paint filled with the darkest shadow color.
     */
    @NonNull
    public Paint getFillPaint() {
        return fillPaint;
    }

    public void setBaseColor(@ColorInt int baseColor) {
        // Alpha out of 255: about 27% for dark, 8% for mid and fully clear for light; fillPaint
        // keeps the dark color it received in the constructor.
        darkColor = ColorUtils.setAlphaComponent(baseColor, 68);
        midColor = ColorUtils.setAlphaComponent(baseColor, 20);
        lightColor = ColorUtils.setAlphaComponent(baseColor, 0);
    }
}
