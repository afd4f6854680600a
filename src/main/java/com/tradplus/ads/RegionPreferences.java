package com.tradplus.ads;

/**
 * The push service's region, and when it was last received, kept in the service's preferences.
 */
public class RegionPreferences {

    public static void setRegion(String region) {
        PreferenceStore.getInstance().putString("REGION", region);
    }

    public static void setRegionUpdateTime(long time) {
        PreferenceStore.getInstance().putLong("REGION_UPDATE_TIME", time);
    }
}
