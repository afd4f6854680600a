// Stand-in for Yandex Mobile Ads' obfuscated internal com.yandex.mobile.ads.impl.kn (the SDK is not served by any registry): a VAST wrapper holding its ad tag address a and an optional URL h.
package com.yandex.mobile.ads.impl;

public class kn {
    public Object a;
    public String h;
}
