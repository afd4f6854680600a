package com.lanlalin.common.interfaces;

/**
 * Hears an interstitial ad's load and close.
 */
public interface InterstitialAdapter {
    void onAdLoaded();

    void onAdClosed();
}
