// Stand-in for Yandex Mobile Ads' obfuscated internal com.yandex.mobile.ads.impl.ru (the SDK is not served by any registry): a media extractor type.
package com.yandex.mobile.ads.impl;

public interface ru {
}
