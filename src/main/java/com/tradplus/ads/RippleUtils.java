/*
 * Chooses touch-handler implementations by type and adjusts a view's background when it is a
 * RippleBackground. The radius and size helpers act only on such backgrounds and do nothing for
 * any other drawable or a null background.
 */
package com.tradplus.ads;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

public class RippleUtils {

    // 0 和其他值使用默认实现，1 使用另一种实现
    @NonNull
    static EdgeTreatmentBase createTouchHandler(int type) {
        switch (type) {
            case 0:
                return new DefaultTouchHandler();
            case 1:
                return new AlternateTouchHandler();
            default:
                return createDefaultTouchHandler();
        }
    }

    @NonNull
    static EdgeTreatmentBase createDefaultTouchHandler() {
        return new DefaultTouchHandler();
    }

    /**
     * Returns an OffsetApplier, not an EdgeTreatmentBase like the other two factories.
     */
    @NonNull
    static OffsetApplier createNoneTouchHandler() {
        return new OffsetApplier();
    }

    public static void setRippleRadius(@NonNull View view, float radius) {
        Drawable bg = view.getBackground();
        if (bg instanceof RippleBackground) {
            RippleBackground ripple = (RippleBackground) bg;
            ripple.setRadius(radius);
        }
    }

    public static void applyRipple(@NonNull View view) {
        Drawable bg = view.getBackground();
        if (bg instanceof RippleBackground) {
            RippleBackground ripple = (RippleBackground) bg;
            updateRipple(view, ripple);
        }
    }

    /**
     * Sets the ripple's parent size from ViewSizeUtils only when the ripple tracks size; otherwise
     * the ripple is left unchanged.
     */
    public static void updateRipple(@NonNull View view, @NonNull RippleBackground ripple) {
        if (ripple.isSizeTracking()) {
            ripple.setParentSize(ViewSizeUtils.getParentSize(view));
        }
    }
}
