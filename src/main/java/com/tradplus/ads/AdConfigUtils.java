/*
 * Turns a rewarded-video show-config builder into the full-screen show config by calling its build
 * method.
 */
package com.tradplus.ads;

import com.facebook.ads.FullScreenAd;
import com.facebook.ads.RewardedVideoAd;

public final class AdConfigUtils {
    public static FullScreenAd.ShowAdConfig buildShowConfig(RewardedVideoAd.RewardedVideoAdShowConfigBuilder rewardedVideoAdShowConfigBuilder) {
        return rewardedVideoAdShowConfigBuilder.build();
    }
}
