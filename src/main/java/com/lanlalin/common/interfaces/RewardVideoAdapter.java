/*
 * Callbacks for a rewarded video ad, one method per event; only the load event carries a value.
 */
package com.lanlalin.common.interfaces;

/**
 * Hears a rewarded video ad's steps.
 */
public interface RewardVideoAdapter {
    void onRewardedVideoAdLoaded(boolean loaded);

    void onRewardedVideoStarted();

    void onRewardedVideoAdOpened();

    void onRewardedVideoCompleted();

    void onRewardedVideoAdClosed();

    void onRewardedVideoAdFailedToLoad();
}
