package com.tradplus.ads;

/**
 * Build switches of this app. Every one is off, as in the plain build: no game warm-up extras, no
 * short names or name filter, nothing hidden or disabled, no compact home page.
 */
public class AppConfig2 {

    public static final boolean adsEnabled = false;
    public static final boolean allowShortNickname = false;
    public static final boolean enableFilter = false;
    public static final boolean bannerDisabled = false;
    public static final boolean disabled = false;
    public static final Boolean hideCloseButton = false;
    public static final boolean hideEnterGameText = false;
    public static final Boolean isCompactMode = false;
}
