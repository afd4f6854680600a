package com.tradplus.ads;

import android.graphics.Bitmap;

/**
 * Bitmap cache keyed by string; size and maxSize report usage against capacity.
 */
public interface ImageCache {
    Bitmap get(String str);

    int maxSize();

    void put(String str, Bitmap bitmap);

    int size();
}
