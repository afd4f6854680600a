// Stand-in for Yandex Mobile Ads' obfuscated internal com.yandex.mobile.ads.impl.cu (the SDK is not served by any registry): a type only, callers pass it along.
package com.yandex.mobile.ads.impl;

public class cu {
}
