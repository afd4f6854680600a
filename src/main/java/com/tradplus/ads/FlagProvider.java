package com.tradplus.ads;

import com.yandex.div.core.dagger.ContextModule;

/**
 * A {@link Factory} that provides the boolean flag of a {@link ContextModule}.
 */
public final class FlagProvider implements ScopedProvider<Boolean> {
  /**
   * Module queried again on every get; the value is not cached.
   */
  private final ContextModule source;

  public FlagProvider(ContextModule source) {
    this.source = source;
  }

  @Override
  public Boolean get() {
    return queryFlag(source);
  }

  public static FlagProvider create(ContextModule source) {
    return new FlagProvider(source);
  }

  /**
   * Static so callers can read the flag without a FlagProvider instance.
   */
  public static boolean queryFlag(ContextModule instance) {
    return instance.provideFlag();
  }
}
