// Stand-in for Yandex Mobile Ads' obfuscated internal com.yandex.mobile.ads.impl.kh (the SDK is not served by any registry): a type whose shared instance a the callers read.
package com.yandex.mobile.ads.impl;

public class kh {
    public static final kh a = new kh();
}
