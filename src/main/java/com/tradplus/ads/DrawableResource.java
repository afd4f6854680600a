/*
 * Adapts a Drawable into a Glide Resource. wrap returns null for a null drawable instead of
 * creating a wrapper, and recycle releases nothing.
 */
package com.tradplus.ads;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bumptech.glide.load.engine.Resource;

final class DrawableResource extends SimpleResource<Drawable> {

  private DrawableResource(Drawable drawable) {
    super(drawable);
  }

  @Nullable
  static Resource<Drawable> wrap(@Nullable Drawable drawable) {
    if (drawable != null) {
      return new DrawableResource(drawable);
    }
    return null;
  }

  @NonNull
  @Override
  public Class<Drawable> getResourceClass() {
    // Reports the drawable's runtime class rather than Drawable itself.
    return (Class<Drawable>) drawable.getClass();
  }

  @Override
  public int getSize() {
    // Estimates the size as width × height × 4 bytes, so 10×20 gives 800. A -1 dimension can make
    // the product negative, and max keeps the result at least 1.
    return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
  }

  @Override
  public void recycle() {
    // Do nothing.
  }
}
