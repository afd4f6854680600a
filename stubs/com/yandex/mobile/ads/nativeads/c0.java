// Stand-in for Yandex Mobile Ads' obfuscated internal com.yandex.mobile.ads.nativeads.c0 and its builder a_2 (the SDK
// is not served by any registry): the views of a native ad; this stand-in shows no ad, so it keeps none.
package com.yandex.mobile.ads.nativeads;

import android.view.View;

import java.util.Map;

public class c0 {
    public static class a_2 {
        public View c;

        public a_2(View nativeAdView, Map<String, View> assetViews) {
        }

        public a_2 a(View view) { return this; }
        public a_2 b(View view) { return this; }
        public a_2 c(View view) { return this; }
        public a_2 d(View view) { return this; }
        public a_2 e(View view) { return this; }
        public a_2 f(View view) { return this; }
        public a_2 g(View view) { return this; }

        public c0 a() {
            return new c0();
        }
    }
}
