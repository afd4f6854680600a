package com.tradplus.ads;

import android.net.Uri;

import com.yandex.mobile.ads.impl.ru;
import com.yandex.mobile.ads.impl.vu;

import java.util.Map;

/**
 * Helpers that return extractor arrays.
 */
public final class ExtractorUtils {

    static {
        // Loads the factory class together with this one.
        int d = vu.d;
    }

    /**
     * The url and the response headers are ignored. The result is whatever the factory's a()
     * returns.
     */
    public static ru[] createExtractors(vu extractorsFactory,
                                              Uri url,
                                              Map responseHeaders) {
        return extractorsFactory.a();
    }

    /**
     * Returns a new zero-length array on each call.
     */
    public static ru[] emptyExtractors() {
        return new ru[0];
    }

}
