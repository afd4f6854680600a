// Stand-in for Yandex Mobile Ads' obfuscated internal com.yandex.mobile.ads.impl.vu (the SDK is not served by any registry): an extractors factory; this one knows no extractor.
package com.yandex.mobile.ads.impl;

public class vu {
    public static final int d = 0;

    public ru[] a() {
        return new ru[0];
    }
}
