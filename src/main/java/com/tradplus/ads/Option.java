/*
 * Describes a named option whose identity is its string key alone. It can carry a default value
 * and a CacheKeyUpdater that writes the key bytes and a supplied value into a MessageDigest.
 * Instances come from of, ofKey or ofValue; the last two use a shared no-op updater, so those
 * options add nothing to a digest. The key's bytes are encoded on first use and reused by later
 * updateDigest calls.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.security.MessageDigest;
import com.bumptech.glide.util.Preconditions;
import com.bumptech.glide.load.Key;

public final class Option<T> {
    private static final CacheKeyUpdater<Object> EMPTY_UPDATER =
            new CacheKeyUpdater<Object>() {
                @Override
                public void update(
                        @NonNull byte[] keyBytes, @NonNull Object value, @NonNull MessageDigest messageDigest) {
                    // Do nothing.
                }
            };

    private final String key;

    @Nullable private final T value;
    private final CacheKeyUpdater<T> updater;

    /**
     * Volatile so an array cached by one thread is seen by others; two threads may both encode it,
     * which gives equal arrays.
     */
    @Nullable private volatile byte[] keyBytes;

    @NonNull
    public static <T> Option<T> of(@NonNull String key, @Nullable T value, @NonNull CacheKeyUpdater<T> keyUpdater) {
        return new Option<>(key, value, keyUpdater);
    }

    @NonNull
    private static <T> CacheKeyUpdater<T> emptyUpdater() {
        // One no-op instance serves every T because it never reads its arguments.
        return (CacheKeyUpdater<T>) EMPTY_UPDATER;
    }

    private Option(@NonNull String key, @Nullable T value, @NonNull CacheKeyUpdater<T> updater) {
        // checkNotEmpty rejects a null or empty key and checkNotNull rejects a null updater, so
        // every instance has both.
        this.key = Preconditions.checkNotEmpty(key);
        this.value = value;
        this.updater = Preconditions.checkNotNull(updater);
    }

    @NonNull
    private byte[] getKeyBytes() {
        if (keyBytes == null) {
            keyBytes = key.getBytes(Key.CHARSET);
        }
        return keyBytes;
    }

    @NonNull
    public static <T> Option<T> ofKey(@NonNull String string) {
        return new Option<>(string, null, Option.<T>emptyUpdater());
    }

    @NonNull
    public static <T> Option<T> ofValue(@NonNull String string, @NonNull T value) {
        return new Option<T>(string, value, Option.<T>emptyUpdater());
    }

    @Nullable
    public T getValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof Option) {
            Option<?> other = (Option<?>) o;
            // Value and updater are ignored: two options with the same key but different defaults
            // are equal and have the same hash.
            return key.equals(other.key);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Option{" + "key='" + key + '\'' + '}';
    }

    public void updateDigest(@NonNull T value,@NonNull  MessageDigest messageDigest) {
        updater.update(getKeyBytes(), value, messageDigest);
    }

    public interface CacheKeyUpdater<T> {
        void update(@NonNull byte[] keyBytes, @NonNull T value,@NonNull MessageDigest messageDigest);
    }
}
