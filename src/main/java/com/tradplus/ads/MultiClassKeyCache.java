/*
 * Looks up class lists by a triple of classes without allocating a new key on most reads. get
 * borrows one reusable key from an atomic slot, refills it, looks it up under the map lock and
 * puts it back; if another thread holds the key, a fresh one is made.
 */
package com.tradplus.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;
import com.bumptech.glide.util.MultiClassKey;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Caches lists of classes keyed by three classes.
 */
public class MultiClassKeyCache {

  private final AtomicReference<MultiClassKey> reusableKey = new AtomicReference<>();

  private final ArrayMap<MultiClassKey, List<Class<?>>> cache = new ArrayMap<>();

  @Nullable
  public List<Class<?>> get(@NonNull Class<?> firstClass, @NonNull Class<?> secondClass, @NonNull Class<?> thirdClass) {
    MultiClassKey key = reusableKey.getAndSet(null);
    if (key == null) {
      key = new MultiClassKey(firstClass, secondClass, thirdClass);
    } else {
      key.set(firstClass, secondClass, thirdClass);
    }
    List<Class<?>> result;
    synchronized (cache) {
      result = cache.get(key);
    }
    reusableKey.set(key);
    return result;
  }

  public void put(
      @NonNull Class<?> firstClass,
      @NonNull Class<?> secondClass,
      @NonNull Class<?> thirdClass,
      @NonNull List<Class<?>> value) {
    synchronized (cache) {
      // A new key is stored instead of the reusable one, because that one is refilled on later
      // reads and would change an entry's key inside the map.
      cache.put(new MultiClassKey(firstClass, secondClass, thirdClass), value);
    }
  }
}
