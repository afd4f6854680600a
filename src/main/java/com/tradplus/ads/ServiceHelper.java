/*
 * Static helpers on a BaseService2 subclass: isEnabled always reports true, and start, initialize
 * and release return without doing anything.
 */
package com.tradplus.ads;

import android.content.Context;

public class ServiceHelper extends BaseService2 {

    public static boolean isEnabled() {
        return true;
    }

    public static void start(Context context, Class serviceClass) {

    }

    public static void initialize(Context context) {

    }

    public static void release() {

    }
}
