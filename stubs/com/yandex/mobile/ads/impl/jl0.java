// Stand-in for Yandex Mobile Ads' obfuscated internal com.yandex.mobile.ads.impl.jl0 (the SDK is not served by any registry): gives the native ad view binding c0.
package com.yandex.mobile.ads.impl;

import com.yandex.mobile.ads.nativeads.c0;

public interface jl0 {
    c0 a();
}
