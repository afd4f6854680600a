package com.tradplus.ads;

import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Cache key that adds the night-mode bits to the app key, so light and dark resources are cached
 * apart.
 */
public final class UiModeCacheKey implements Charsets {
    private final Charsets key;
    private final int uiMode;

    private UiModeCacheKey(int uiMode, Charsets key) {
        this.uiMode = uiMode;
        this.key = key;
    }

    @NonNull
    public static Charsets create(@NonNull Context context) {
        Charsets appKey;
        appKey = AppSignature.obtain(context);
        // Masking keeps only the night bits, so other uiMode bits do not split the cache.
        int currentNightMode =
                context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return new UiModeCacheKey(currentNightMode, appKey);
    }

    /**
     * equals, hashCode and updateDiskCacheKey must all use the same two fields.
     */
    @Override
    public boolean equals(Object o) {
        if (o instanceof UiModeCacheKey) {
            UiModeCacheKey other = (UiModeCacheKey) o;
            return uiMode == other.uiMode && key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return ObjectPool.hash(key, uiMode);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        key.updateDiskCacheKey(messageDigest);
        // Writes uiMode as 4 bytes in ByteBuffer's default big-endian order.
        messageDigest.update(ByteBuffer.allocate(4).putInt(uiMode).array());
    }
}
