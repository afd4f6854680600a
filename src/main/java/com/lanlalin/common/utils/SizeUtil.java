/*
 * Converts between dp and pixels with the screen density and reports the display size in pixels.
 */
package com.lanlalin.common.utils;

import android.content.Context;

public class SizeUtil {

    public static float dp2px(Context context, float dp) {
        // 16 dp at density 2.75 gives 44.0 px; the result is not rounded.
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static float px2dp(Context context, float px) {
        return px / context.getResources().getDisplayMetrics().density;
    }

    public static int getDeviceWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getDeviceHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
