/*
 * Exposes a private static flag, false at class load, for reading only.
 */
package com.tradplus.ads;

public class InitState {
    private static boolean initialized = false;

    public static boolean isInitialized() {
        return initialized;
    }
}
