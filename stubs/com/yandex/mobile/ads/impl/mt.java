// Stand-in for Yandex Mobile Ads' obfuscated internal com.yandex.mobile.ads.impl.mt and its nested a_2 (the SDK is not served by any registry): types only, callers pass an a_2 event along.
package com.yandex.mobile.ads.impl;

public class mt {
    public static class a_2 {
    }
}
