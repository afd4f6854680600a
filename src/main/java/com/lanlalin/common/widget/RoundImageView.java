/*
 * Clips the view's drawing to a rounded rectangle the size of the whole view before the image view
 * draws, so the image takes the rounded shape. Both setters store the radius in pixels and
 * invalidate, so the next onDraw uses it.
 */
package com.lanlalin.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image view whose corners are rounded with the border radius; a radius of 0 keeps them square.
 */
public class RoundImageView extends AppCompatImageView {

    private final Path clipPath = new Path();
    private final RectF bounds = new RectF();
    private float borderRadiusPx;

    public RoundImageView(Context context) {
        super(context);
    }

    public RoundImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RoundImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * The radius in dp.
     */
    public void setBorderRadius(int radiusDp) {
        // Rounded to whole pixels: 6 dp at density 2.625 is 15.75 and becomes 16.
        setBorderRadiusPx(Math.round(radiusDp * getResources().getDisplayMetrics().density));
    }

    /**
     * The radius in pixels.
     */
    public void setBorderRadiusPx(int radiusPx) {
        borderRadiusPx = radiusPx;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A radius of 0 or below skips the clip; the path and rect are reused on each draw rather
        // than allocated.
        if (borderRadiusPx > 0) {
            bounds.set(0, 0, getWidth(), getHeight());
            clipPath.reset();
            clipPath.addRoundRect(bounds, borderRadiusPx, borderRadiusPx, Path.Direction.CW);
            canvas.clipPath(clipPath);
        }
        super.onDraw(canvas);
    }
}
