package com.tradplus.ads;

import android.graphics.Bitmap;

import androidx.annotation.Nullable;

/**
 * Strategy for storing and looking up reusable {@link Bitmap} objects.
 */
interface BitmapPool2 {

    /**
     * Adds the given Bitmap to the pool.
     */
    public void put(Bitmap bitmap);

    /**
     * Returns a pooled {@link Bitmap} matching the given width, height and config, or null if none
     * is available.
     */
    @Nullable
    public Bitmap get(int width, int height, Bitmap.Config config);

    /**
     * Removes the last {@link Bitmap} in the pool.
     */
    @Nullable
    public Bitmap removeLast();

    /**
     * Returns the size in bytes of the given {@link Bitmap}.
     *
     * @param bitmap The bitmap to get the size of.
     */
    public int getSize(Bitmap bitmap);

    /**
     * Gives the key of a stored bitmap, to compare with the key createKey builds from the
     * arguments of get.
     */
    public String getKey(Bitmap bitmap);

    public String createKey(int width, int height, Bitmap.Config config);
}
