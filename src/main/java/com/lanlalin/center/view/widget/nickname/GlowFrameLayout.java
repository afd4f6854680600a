/*
 * Pulses its own alpha between 1 and 0.6 with one ObjectAnimator, made on first use and reversing
 * without end. If the view is detached while pulsing, the animator is cancelled, alpha is reset
 * and shimmerPaused is set, and reattaching starts it again. hideShimmer clears that flag, so a
 * hidden shimmer stays off after the view is reattached.
 */
package com.lanlalin.center.view.widget.nickname;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Frame around a colourful nickname that can pulse (shimmer) to make it glow.
 */
public class GlowFrameLayout extends FrameLayout {

    private ObjectAnimator shimmer;

    /**
     * Set only when detaching stopped a running shimmer.
     */
    private boolean shimmerPaused;

    public GlowFrameLayout(Context context) {
        super(context);
    }

    public GlowFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GlowFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void showShimmer() {
        if (shimmer == null) {
            // Animates the view's "alpha" property through setAlpha.
            shimmer = ObjectAnimator.ofFloat(this, "alpha", 1f, 0.6f);
            shimmer.setDuration(800);
            // 800 ms each way, so a full bright-dim-bright cycle takes 1.6 s.
            shimmer.setRepeatCount(ValueAnimator.INFINITE);
            shimmer.setRepeatMode(ValueAnimator.REVERSE);
        }
        // Skips start while the animator is already running, so the pulse is not restarted from
        // alpha 1.
        if (!shimmer.isStarted()) {
            shimmer.start();
        }
    }

    public void hideShimmer() {
        shimmerPaused = false;
        if (shimmer != null) {
            shimmer.cancel();
        }
        setAlpha(1f);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (shimmerPaused && shimmer != null) {
            shimmerPaused = false;
            shimmer.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (shimmer != null && shimmer.isStarted()) {
            shimmerPaused = true;
            shimmer.cancel();
            // cancel leaves alpha where it stopped, so it is set back to fully opaque.
            setAlpha(1f);
        }
    }
}
