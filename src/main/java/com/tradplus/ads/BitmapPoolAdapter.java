/*
 * Supplies bitmaps and scratch arrays to a decode cache. Bitmaps go to and from a BitmapPool, and
 * arrays go to an optional ObjectStore. With no store, each array request allocates a new array of
 * exactly the requested size, and returned arrays are not kept.
 */
package com.tradplus.ads;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class BitmapPoolAdapter implements DecodeCache.DecodeBufferPool {


  @Nullable private final ObjectStore store;
  private final BitmapPool pool;

  public BitmapPoolAdapter(BitmapPool pool, @Nullable ObjectStore store) {
    this.pool = pool;
    this.store = store;
  }

  @Override
  public void release(@NonNull Bitmap bitmap) {
    pool.put(bitmap);
  }

  @NonNull
  @Override
  public byte[] getByteArray(int size) {
    // Without a store there is nowhere to reuse from, so every call allocates.
    if (store == null) {
      return new byte[size];
    }
    return store.get(size, byte[].class);
  }

  @NonNull
  @Override
  public Bitmap getBitmap(int width, int height, @NonNull Bitmap.Config config) {
    return pool.get(width, height, config);
  }

  @NonNull
  @Override
  public int[] getIntArray(int size) {
    if (store == null) {
      return new int[size];
    }
    return store.get(size, int[].class);
  }

  @Override
  public void put(@NonNull byte[] bytes) {
    // With no store the array is simply dropped; the same holds for the int[] overload below.
    if (store == null) {
      return;
    }
    store.put(bytes);
  }

  @Override
  public void put(@NonNull int[] blockRawData) {
    if (store == null) {
      return;
    }
    store.put(blockRawData);
  }
}
