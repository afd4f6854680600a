// Stand-in for Facebook Audience Network 6.x's RewardedInterstitialAd (only 5.8.0 is served, which
// lacks it): callers name only its load-config builder type.
package com.facebook.ads;

public class RewardedInterstitialAd {

    public interface RewardedInterstitialAdLoadConfigBuilder extends Ad.LoadConfigBuilder {
    }
}
