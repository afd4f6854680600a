/*
 * Glide cache key that pairs the app-version signature with the current night-mode bits, so light
 * and dark themes get separate memory and disk cache entries.
 */
package com.tradplus.ads;

import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.signature.ApplicationVersionSignature;
import com.bumptech.glide.util.Util;

public final class UiModeCacheKey implements Key {
    private final Key key;
    private final int uiMode;

    private UiModeCacheKey(int uiMode, Key key) {
        this.uiMode = uiMode;
        this.key = key;
    }

    @NonNull
    public static Key create(@NonNull Context context) {
        Key appKey;
        appKey = ApplicationVersionSignature.obtain(context);
        int currentNightMode =
                context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return new UiModeCacheKey(currentNightMode, appKey);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof UiModeCacheKey) {
            UiModeCacheKey other = (UiModeCacheKey) o;
            // Both fields must match, which keeps equals consistent with hashCode for hash-based
            // cache lookups.
            return uiMode == other.uiMode && key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Util.hashCode(key, uiMode);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        key.updateDiskCacheKey(messageDigest);
        // uiMode is written as four big-endian bytes after the version key's own bytes.
        messageDigest.update(ByteBuffer.allocate(4).putInt(uiMode).array());
    }
}
