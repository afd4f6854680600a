/*
 * Contract for a bitmap cache keyed by string, which reports its current and maximum size.
 */
package com.tradplus.ads;

import android.graphics.Bitmap;

public interface ImageCache {
    Bitmap get(String key);

    int maxSize();

    void put(String key, Bitmap bitmap);

    int size();
}
