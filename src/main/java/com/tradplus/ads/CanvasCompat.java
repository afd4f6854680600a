/*
 * Saves a canvas layer with an alpha value and picks the saveLayerAlpha overload by API level. It
 * returns the canvas save count.
 */
package com.tradplus.ads;

import android.graphics.Canvas;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class CanvasCompat {

    /**
     * Uses the overload with explicit save flags on API 21 and below.
     */
    public static int saveLayerAlphaCompat(@NonNull Canvas canvas, float left, float top, float right, float bottom, int alpha) {
        // The test is strict, so SDK_INT 22 or higher takes the five-argument call, and 21 itself
        // falls through to the flagged overload.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP) {
            return canvas.saveLayerAlpha(left, top, right, bottom, alpha);
        }
        return canvas.saveLayerAlpha(left, top, right, bottom, alpha, Canvas.ALL_SAVE_FLAG);
    }
}
