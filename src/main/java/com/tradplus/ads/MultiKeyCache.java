/*
 * Caches values by a model plus a width and height, using pooled key objects so that lookups need
 * no new key. get borrows a key, looks it up and returns it to the pool at once. put leaves its
 * key inside the LRU cache, and eviction returns that key to the pool. Keys compare all three
 * fields, so the same model at different sizes is stored separately.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.util.Util;

import java.util.Queue;

public class MultiKeyCache<A, B> {
    private final LruCache<CacheKey<A>, B> cache;

    public MultiKeyCache(long size) {
        this.cache = new LruCache<CacheKey<A>, B>(size) {
            @Override
            protected void onItemEvicted(@NonNull CacheKey<A> key, @Nullable B item) {
                // Returning evicted keys to the pool lets later obtain calls reuse them.
                key.recycle();
            }
        };

    }

    @Nullable
    public B get(A key, int width, int height) {
        CacheKey<A> cacheKey = CacheKey.obtain(key, width, height);
        B result = cache.get(cacheKey);
        // The key was only used for comparison and never stored, so it goes straight back to the
        // pool.
        cacheKey.recycle();
        return result;
    }

    public void put(A key, int width, int height,
                    B result) {
        CacheKey<A> cacheKey = CacheKey.obtain(key, width, height);
        // Not recycled here, because the cache holds this key until its entry is evicted.
        cache.put(cacheKey, result);
    }

    @VisibleForTesting
    static final class CacheKey<A> {
        /**
         * Shared by keys of every type argument and created empty; each access synchronizes on the
         * queue itself.
         */
        private static final Queue<CacheKey<?>> POOL = Util.createQueue(0);
        private int width;
        private int height;
        private A model;

        /**
         * Reuses a pooled key when one is available, otherwise allocates one; init overwrites
         * every field, so no stale values survive reuse.
         */
        static <A> CacheKey<A> obtain(A model, int width, int height) {
            CacheKey<A> result;
            synchronized (POOL) {
                //noinspection unchecked
                result = (CacheKey<A>) POOL.poll();
            }
            if (result == null) {
                result = new CacheKey<>();
            }

            result.init(model, width, height);
            return result;
        }

        private CacheKey() {
            // Do nothing.
        }

        private void init(A model, int width, int height) {
            this.model = model;
            this.width = width;
            this.height = height;
        }

        public void recycle() {
            synchronized (POOL) {
                POOL.offer(this);
            }
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof CacheKey) {
                CacheKey<?> other = (CacheKey<?>) o;
                // Both equals and hashCode call methods on model, so keys need a non-null model.
                return width == other.width && height == other.height && model.equals(other.model);
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds in height, then width, then the model hash with multiplier 31. Height 2, width
            // 3 and model hash 5 give (2*31+3)*31+5 = 2020.
            int result = height;
            result = 31 * result + width;
            result = 31 * result + model.hashCode();
            return result;
        }

    }
}
