/*
 * Pairs the key ContextKeys gives for a context with the night-mode bits of its configuration, so
 * an entry cached in day mode is not reused in night mode. equals, hashCode and the disk-cache
 * digest all include both parts.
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

/**
 * A cache key that combines another key with the current UI night mode.
 */
public final class UiModeKey implements Key {

    private final int uiMode;
    private final Key key;

    private UiModeKey(int uiMode, Key key) {
        this.uiMode = uiMode;
        this.key = key;
    }

    /**
     * Creates a {@link UiModeKey} from the key obtained for the given context and the
     * night-mode bits of its current configuration.
     *
     * @param context The context used to create the UiModeKey.
     * @return A {@link UiModeKey} instance.
     */
    @NonNull
    public static Key of(@NonNull Context context) {
        Key key = ApplicationVersionSignature.obtain(context);
        // Masking keeps only the night bits, so other uiMode bits such as the UI type do not split
        // keys.
        int uiMode = context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return new UiModeKey(uiMode, key);
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof UiModeKey) {
            UiModeKey
                    other = (UiModeKey) o;
            return uiMode == other.uiMode
                    && key.equals(other.key);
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
        // The inner key's bytes go first, then uiMode as four big-endian bytes, so the day and
        // night variants give different digests.
        messageDigest.update(ByteBuffer.allocate(4).putInt(uiMode).array());
    }
}
