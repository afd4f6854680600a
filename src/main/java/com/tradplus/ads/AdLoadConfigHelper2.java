/*
 * Thin static wrappers over a Facebook interstitial load-config builder: one builds the final load
 * config, the other passes a bid string to the builder's withBid and returns its result.
 */
package com.tradplus.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.internal.bench.Benchmark;

public final class AdLoadConfigHelper2 {

    @Benchmark(failAtMillis = 5, warnAtMillis = 1)
    public static Ad.LoadAdConfig buildLoadConfig(InterstitialAd.InterstitialAdLoadConfigBuilder interstitialAdLoadConfigBuilder) {
        return interstitialAdLoadConfigBuilder.build();
    }

    public static Ad.LoadConfigBuilder withBid(InterstitialAd.InterstitialAdLoadConfigBuilder interstitialAdLoadConfigBuilder, String bid) {
        return interstitialAdLoadConfigBuilder.withBid(bid);
    }
}
