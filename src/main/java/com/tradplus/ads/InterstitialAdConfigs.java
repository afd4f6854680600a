package com.tradplus.ads;

import com.facebook.ads.FullScreenAd;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.internal.bench.Benchmark;

/**
 * Static helper that builds interstitial show configs from their builder.
 */
public final class InterstitialAdConfigs {
  /**
   * Build the ShowAdConfig instance from the builder.
   *
   * @param builder an instance of InterstitialAd.InterstitialAdShowConfigBuilder
   * @return an instance of FullScreenAd.ShowAdConfig
   */
  @Benchmark(failAtMillis = 5, warnAtMillis = 1)
  public static FullScreenAd.ShowAdConfig buildShowConfig(
      final InterstitialAd.InterstitialAdShowConfigBuilder builder) {
    return builder.build();
  }
}
