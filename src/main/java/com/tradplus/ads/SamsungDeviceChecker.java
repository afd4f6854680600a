/*
 * Reports whether the device manufacturer string equals "samsung", ignoring case. It is restricted
 * to the library group.
 */
package com.tradplus.ads;

import android.os.Build;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class SamsungDeviceChecker {
    public static boolean isSamsungDevice() {
        return Build.MANUFACTURER.equalsIgnoreCase("samsung");
    }
}
