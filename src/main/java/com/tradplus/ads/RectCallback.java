/*
 * Callback that receives a RectF whenever a rectangle changes.
 */
package com.tradplus.ads;

import android.graphics.RectF;

public interface RectCallback {
    void onRectChanged(RectF rect);
}
