package com.tradplus.ads;

/**
 * The push SDK's log switch and tag: failures are logged only while debug is on.
 */
public class LogSettings {
    public static boolean debug = false;
    public static String tag = "GPNS";
}
