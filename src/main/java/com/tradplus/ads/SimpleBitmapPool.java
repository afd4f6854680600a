package com.tradplus.ads;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

// Keeps no bitmaps: every request allocates a new one and released bitmaps are recycled at once.
public class SimpleBitmapPool implements BitmapRecyclePool {

    @Override
    public void clearMemory() {
    }

    @Override
    public void recycle(Bitmap bitmap) {
        // The caller must not use the bitmap after handing it back, because it is recycled at
        // once.
        bitmap.recycle();
    }

    @Override
    @NonNull
    public Bitmap create(int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(width, height, config);
    }

    @Override
    @NonNull
    public Bitmap createDirty(int width, int height, Bitmap.Config config) {
        // Always returns a fresh bitmap, so "dirty" means the same as create here.
        return create(width, height, config);
    }

    @Override
    public void trimMemory(int level) {
    }
}
