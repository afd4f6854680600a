package com.tradplus.ads;

/**
 * Build-time switches of this app version.
 */
public class AppConfig2 {

    /** The more-games banner dialog is shown (false) or skipped (true). */
    public static boolean bannerDisabled = false;
}
