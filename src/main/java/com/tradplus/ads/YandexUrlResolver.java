package com.tradplus.ads;

/**
 * Chooses the URL for a kn: its h string when that is set, otherwise the string form of its field
 * a.
 */
public final class YandexUrlResolver {

    static {
        // reads kh.a so that kh is initialized together with this class
        com.yandex.mobile.ads.impl.kh initialized = com.yandex.mobile.ads.impl.kh.a;
    }

    public static String getUrl(com.yandex.mobile.ads.impl.kn vastWrapper) {
        return resolveUrl(vastWrapper);
    }

    public static String resolveUrl(com.yandex.mobile.ads.impl.kn wrapper) {
        // Only null falls back to a. An empty h is still returned as it is.
        if (wrapper.h == null) {
            return wrapper.a.toString();
        }
        return wrapper.h;
    }

}
