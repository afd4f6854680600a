package com.tradplus.ads;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

/**
 * Base module through which an application can configure Glide.
 */
public abstract class GlideAppModule extends GlideComponentsBase {
  /**
   * Applies configuration options to the given builder.
   *
   * @param context An Application context.
   * @param builder The Glide builder.
   */
  public void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder) {
    // Default empty impl.
  }

  /**
   * Returns true, so manifest-declared modules stay enabled unless a subclass overrides this.
   */
  public boolean isManifestParsingEnabled() {
    return true;
  }
}
