/*
 * Reads the integer resource me_line_sdk_ChannelId from the app's own package. It throws
 * IllegalStateException when getIdentifier finds no such resource and returns 0.
 */
package com.tradplus.ads;

import android.content.Context;

public class ChannelIdReader {
    public static int getChannelId(Context context) {
        int resId = context.getResources().getIdentifier("me_line_sdk_ChannelId", "integer", context.getPackageName());
        if (resId <= 0) {
            throw new IllegalStateException("Forget add <integer name=\"me_line_sdk_ChannelId\">your_channel_id</integer> in your values dir?");
        }
        return context.getResources().getInteger(resId);
    }
}
