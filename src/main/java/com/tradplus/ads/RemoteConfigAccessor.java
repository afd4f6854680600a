/*
 * Static pass-through for configuration lookups. getDefaultInt and getStringValue delegate to
 * ConfigDefaults, and every other method delegates to ConfigReader with its arguments unchanged,
 * so all results and defaults come from those classes.
 */
package com.tradplus.ads;

public final class RemoteConfigAccessor {

    public static final int getDefaultInt() {
        return ConfigDefaults.getDefaultInt();
    }

    public static final int getIntValue(String str, int i, int i2, int i3) {
        return ConfigReader.getIntValue(str, i, i2, i3);
    }

    public static final long getLongValue(String str, long j, long j2, long j3) {
        return ConfigReader.getLongValue(str, j, j2, j3);
    }

    public static final String getStringValue(String str) {
        return ConfigDefaults.getStringValue(str);
    }

    public static final String getStringValueOrDefault(String str, String str2) {
        return ConfigReader.getStringValueOrDefault(str, str2);
    }

    public static final boolean getBooleanValue(String str, boolean z) {
        return ConfigReader.getBooleanValue(str, z);
    }

    /**
     * The Object argument is passed through as is; no argument is checked or adjusted here.
     */
    public static int getIntValueFor(String str, int i, int i2, int i3, int i4, Object obj) {
        return ConfigReader.getIntValueFor(str, i, i2, i3, i4, obj);
    }

    public static long getLongValueFor(String str, long j, long j2, long j3, int i, Object obj) {
        return ConfigReader.getLongValueFor(str, j, j2, j3, i, obj);
    }
}
