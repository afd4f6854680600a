/*
 * Glide disk cache factory that places its cache under the app's cache directory.
 */
package com.tradplus.ads;

import android.content.Context;

import com.bumptech.glide.load.engine.cache.DiskLruCacheFactory;

import java.io.File;

public final class ImageManagerDiskCache extends DiskLruCacheFactory {
    public ImageManagerDiskCache(final Context context) {
        // Defaults to a subdirectory named image_manager_disk_cache and 262144000 bytes, which is
        // 250 MiB.
        this(context, "image_manager_disk_cache", 262144000L);
    }

    public ImageManagerDiskCache(final Context context, final String directoryName, final long diskCacheSize) {
        super(new DiskLruCacheFactory.CacheDirectoryGetter() {
            @Override public File getCacheDirectory() {
                final File cacheDirectory = context.getCacheDir();
                // Resolved lazily when Glide asks for the directory; a null cache dir yields null,
                // and a null name uses the cache dir itself.
                if (cacheDirectory == null) {
                    return null;
                }
                if (directoryName != null) {
                    return new File(cacheDirectory, directoryName);
                }
                return cacheDirectory;
            }
        }, diskCacheSize);
    }
}
