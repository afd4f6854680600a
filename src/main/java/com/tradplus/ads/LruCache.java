/*
 * Size-bounded map that evicts least recently used entries once the summed item size exceeds
 * maxSize. The LinkedHashMap is access-ordered, so the eldest entry comes first in iteration and
 * trimToSize removes from there. Subclasses weigh items through getItemSize, which defaults to 1
 * so that size counts entries, and react to evictions through onItemEvicted.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruCache<T, Y> {
  private final Map<T, Y> cache = new LinkedHashMap<>(100, 0.75f, true);

  private final long initialMaxSize;
  private long currentSize;
  private long maxSize;

  public LruCache(long size) {
    this.initialMaxSize = size;
    this.maxSize = size;
  }

  private void trimToMaxSize() {
    trimToSize(maxSize);
  }

  public void evictAll() {
    trimToSize(0);
  }

  @Nullable
  public synchronized Y get(@NonNull T key) {
    return cache.get(key);
  }

  public synchronized long getMaxSize() {
    return maxSize;
  }

  @Nullable
  public synchronized Y put(@NonNull T key, @Nullable Y item) {
    final int itemSize = getItemSize(item);
    // An item whose size reaches maxSize is never stored. It is reported evicted at once and null
    // is returned, and any existing entry for key stays.
    if (itemSize >= maxSize) {
      onItemEvicted(key, item);
      return null;
    }

    if (item != null) {
      currentSize += itemSize;
    }

    @Nullable final Y old = cache.put(key, item);
    if (old != null) {
      currentSize -= getItemSize(old);
      // Re-putting an equal value swaps it in without an eviction callback.
      if (!old.equals(item)) {
        onItemEvicted(key, old);
      }
    }
    trimToMaxSize();

    return old;
  }

  @Nullable
  public synchronized Y remove(@NonNull T key) {
    // Removal by key updates the size but does not call onItemEvicted.
    final Y value = cache.remove(key);
    if (value != null) {
      currentSize -= getItemSize(value);
    }
    return value;
  }

  protected synchronized void trimToSize(long size) {
    Map.Entry<T, Y> last;
    // Example: maxSize 3 holding three unit items, then a fourth put, gives currentSize 4, so one
    // pass drops the eldest and leaves 3.
    while (currentSize > size) {
      final Iterator<Map.Entry<T, Y>> cacheIterator = cache.entrySet().iterator();
      last = cacheIterator.next();
      final Y toRemove = last.getValue();
      currentSize -= getItemSize(toRemove);
      final T key = last.getKey();
      cacheIterator.remove();
      onItemEvicted(key, toRemove);
    }
  }

  protected int getItemSize(@Nullable Y item) {
    return 1;
  }

  protected void onItemEvicted(@NonNull T key, @Nullable Y item) {}
}
