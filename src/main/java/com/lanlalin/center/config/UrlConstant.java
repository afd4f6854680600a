package com.lanlalin.center.config;

/**
 * Links the app opens.
 */
public interface UrlConstant {

    /**
     * This app's page in the store app.
     */
    String PLAY_STORE_URL = "market://details?id=com.lanlalin.indiegame.herotycoon";
}
