// Stand-in for Facebook Audience Network 6.x's RewardedInterstitialAdApi (only 5.8.0 is served,
// which lacks it): the builders of a rewarded interstitial ad's load and show configs.
package com.facebook.ads.internal.api;

import com.facebook.ads.Ad;
import com.facebook.ads.FullScreenAd;

public interface RewardedInterstitialAdApi {
    Ad.LoadConfigBuilder buildLoadAdConfig();

    FullScreenAd.ShowConfigBuilder buildShowAdConfig();
}
