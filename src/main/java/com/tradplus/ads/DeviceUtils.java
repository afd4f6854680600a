package com.tradplus.ads;

import android.content.Context;
import android.provider.Settings;

/**
 * The device's id as the SDK reports it: Android's id for this app and user.
 */
public class DeviceUtils {

    public static String getDeviceId(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
