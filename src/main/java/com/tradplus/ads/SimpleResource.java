/*
 * Wraps a non-null drawable as a Glide Resource. get hands out a fresh copy built from the
 * drawable's ConstantState when one exists; otherwise it returns the stored instance. initialize
 * prepares the underlying bitmap for drawing. Subclasses supply the rest of the Resource contract.
 */
package com.tradplus.ads;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.Preconditions;

/**
 * A simple resource wrapping an existing {@link Drawable}.
 *
 * @param <T> The type of the wrapped {@link Drawable}.
 */
public abstract class SimpleResource<T extends Drawable> implements Resource<T>, Initializable {
  protected final T drawable;

  public SimpleResource(T drawable) {
    this.drawable = Preconditions.checkNotNull(drawable);
  }

  @NonNull
  @Override
  public final T get() {
    // Without a ConstantState the stored drawable itself is returned, so every caller shares its
    // state.
    Drawable.ConstantState constantState = drawable.getConstantState();
    if (constantState == null) {
      return drawable;
    } else {
      return (T) constantState.newDrawable();
    }
  }

  @Override
  public void initialize() {
    // For a GifDrawable only the first frame is prepared; other drawable types are left untouched.
    if (drawable instanceof BitmapDrawable) {
      ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
    } else if (drawable instanceof GifDrawable) {
      ((GifDrawable) drawable).getFirstFrame().prepareToDraw();
    }
  }
}
