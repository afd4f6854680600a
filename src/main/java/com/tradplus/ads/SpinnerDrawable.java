/*
 * Draws a spinner of twelve bars that grow more opaque around the circle and turns it in 30-degree
 * steps. The bar path is cached for each bounds size. start registers this drawable with an
 * endless animator, each update sets rotationAngle and calls invalidateSelf, and stop removes the
 * listeners and cancels the animator.
 */
package com.tradplus.ads;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;

import androidx.annotation.NonNull;

public class SpinnerDrawable extends ColoredPaintDrawable implements Animatable, ValueAnimator.AnimatorUpdateListener {
    protected int lastWidth = 0;
    protected int lastHeight = 0;
    protected int rotationAngle = 0;
    protected Path arcPath = new Path();
    protected ValueAnimator animator;

    public SpinnerDrawable() {
        // The value runs from 30 to 3600 degrees, just under ten turns, over 10000 ms; the null
        // interpolator makes the pace linear.
        animator = ValueAnimator.ofInt(30, 3600);
        animator.setDuration(10000);
        animator.setInterpolator(null);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.setRepeatMode(ValueAnimator.RESTART);
    }

    @Override
    public void draw(@NonNull Canvas canvas) {
        Rect bounds = getBounds();
        int w = bounds.width();
        int h = bounds.height();
        // Bar thickness scales with width: a width of 44 px gives a radius of 2, and widths under
        // 22 px are clamped to 1.
        float radius = Math.max(1.f, w / 22.f);
        if (lastWidth != w || lastHeight != h) {
            // Rebuild the rounded bar path
            arcPath.reset();
            // The bar lies along the right edge at mid-height, from w - radius*5 to w - radius,
            // with round caps, so rotating about the center sweeps it around the circle.
            arcPath.addCircle(w - radius, h / 2.f, radius, Path.Direction.CW);
            arcPath.addRect(w - radius * 5, h / 2.f - radius, w - radius, h / 2.f + radius, Path.Direction.CW);
            arcPath.addCircle(w - radius * 5, h / 2.f, radius, Path.Direction.CW);
            // Update last size
            lastWidth = w;
            lastHeight = h;
        }
        canvas.save();
        canvas.rotate(rotationAngle, w / 2.f, h / 2.f);
        for (int i = 0; i < 12; i++) {
            // Alpha starts at 68 and rises by 17 with each bar, up to 255.
            paint.setAlpha(17 * (i + 4));
            // The rotation comes before each draw, so the first bar lands at rotationAngle + 30.
            canvas.rotate(30, w / 2.f, h / 2.f);
            canvas.drawPath(arcPath, paint);
        }
        canvas.restore();
    }

    @Override
    public boolean isRunning() {
        return animator.isRunning();
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        int animationStep = 30;
        int v = (Integer) animator.getAnimatedValue();
        // Rounds down to a multiple of 30, so 47 becomes 30 and 359 becomes 330; the spinner jumps
        // from bar to bar instead of turning smoothly.
        rotationAngle = (v / animationStep) * animationStep;
        invalidateSelf();
    }

    @Override
    public void start() {
        if (!animator.isRunning()) {
            animator.addUpdateListener(this);
            animator.start();
        }
    }

    @Override
    public void stop() {
        if (animator.isRunning()) {
            animator.removeAllListeners();
            animator.removeAllUpdateListeners();
            animator.cancel();
        }
    }
}
