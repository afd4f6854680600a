// Stand-in for Yandex Mobile Ads' obfuscated internal com.yandex.mobile.ads.impl.lt (the SDK is not served by any registry): the exception a layout check throws.
package com.yandex.mobile.ads.impl;

public class lt extends Exception {
}
