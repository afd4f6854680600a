/*
 * Static wrappers around the rewarded interstitial load-config builder: one builds the config, the
 * other adds a bid string. Each has Benchmark thresholds, warning at 1 millisecond and failing at
 * 5.
 */
package com.tradplus.ads;

import com.facebook.ads.Ad;
import com.facebook.ads.RewardedInterstitialAd;
import com.facebook.ads.internal.bench.Benchmark;

public final class RewardedAdLoadConfigHelper {

  @Benchmark(
      failAtMillis = 5,
      warnAtMillis = 1
  )
  public static Ad.LoadAdConfig buildLoadConfig(RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder builder) {
    return builder.build();
  }

  @Benchmark(
      failAtMillis = 5,
      warnAtMillis = 1
  )
  public static Ad.LoadConfigBuilder buildLoadConfigWithBid(RewardedInterstitialAd.RewardedInterstitialAdLoadConfigBuilder builder,
      String bid) {
    return builder.withBid(bid);
  }

}
