package com.lanlalin.center.router.manager;

/**
 * Static facade over the attribution (AppsFlyer) module. This app carries no such module, so it
 * knows no advertising id.
 */
public class AppsFlyerManager {

    /**
     * The Google advertising id the attribution module read; empty when there is none.
     */
    public static String getGaid() {
        return "";
    }
}
