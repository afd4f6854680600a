/*
 * Three static hooks that each take a cu and a flag or nothing else and have empty bodies, so
 * calling them has no effect.
 */
package com.tradplus.ads;

import com.yandex.mobile.ads.impl.cu;

public final class NativeAdsHelper {

    public static void configureBanner(cu skippableVideoEventController, boolean isAutoClickHandled) {
    }

    public static void onBannerLoaded(cu skippableVideoEventController) {
    }

    public static void onBannerClicked(cu skippableVideoEventController) {
    }
}
