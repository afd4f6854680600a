package com.tradplus.ads;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;

/**
 * A simple {@link Transcoder} that simply returns its input unchanged.
 *
 * @param <Z> The type of input.
 */
public class IdentityTranscoder<Z> implements Transcoder<Z, Z> {

  /**
   * One shared stateless instance serves every type parameter.
   */
  private static final IdentityTranscoder<?> instance = new IdentityTranscoder<>();

  @SuppressWarnings("unchecked")
  public static <Z> Transcoder<Z, Z> get() {
    // The unchecked cast holds because transcode returns its argument unchanged for any Z.
    return (Transcoder<Z, Z>) instance;
  }

  @Nullable
  @Override
  public Resource<Z> transcode(
      @NonNull Resource<Z> toTranscode, @NonNull Options options) {
    return toTranscode;
  }
}
