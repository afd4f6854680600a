/*
 * Keeps resources in a size-bounded LRU cache that sheds memory according to the system trim
 * level. Each entry is measured by the resource's own size, and removed resources are handed to a
 * registered callback.
 */
package com.tradplus.ads;

import android.annotation.SuppressLint;
import android.content.ComponentCallbacks2;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * LRU缓存，根据内存回收等级主动清理数据
 */
public class ImageLruCache extends SizedLruCache<Charsets, Resource<?>> implements ResponseController {

    private ResultCallback listener;

    public ImageLruCache(long maxSize) {
        super(maxSize);
    }

    @SuppressLint("InlinedApi")
    @Override
    public void onStatusChanged(int level) {
        // Levels at or above TRIM_MEMORY_BACKGROUND empty the cache. UI_HIDDEN and
        // RUNNING_CRITICAL trim it to half its limit, e.g. a 100 MB limit trims to 50 MB. The
        // lower running levels leave it untouched.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            clearMemory();
        } else if (level >= ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN
                || level == ComponentCallbacks2.TRIM_MEMORY_RUNNING_CRITICAL) {
            trimToSize(getMaxSize() / 2);
        }
    }

    @Override
    public void setResultCallback(@NonNull ResultCallback resultCallback) {
        this.listener = resultCallback;
    }

    @Override
    protected int getItemSize(@Nullable Resource<?> value) {
        if (value == null) {
            return super.getItemSize(value);
        } else {
            return value.getSize();
        }
    }

    @Override
    protected void onItemRemoved(@NonNull Charsets key, @Nullable Resource<?> oldValue) {
        if (listener != null && oldValue != null) {
            listener.onResult(oldValue);
        }
    }

}
