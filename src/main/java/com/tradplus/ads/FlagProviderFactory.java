package com.tradplus.ads;

import com.yandex.div.core.dagger.ContextModule;

public final class FlagProviderFactory implements ScopedProvider<Boolean> {
  private final ContextModule provider;

  public FlagProviderFactory(ContextModule provider) {
    this.provider = provider;
  }

  /**
   * Nothing is cached; each get calls provider.provideFlag() again through provideBoolean.
   */
  @Override
  public Boolean get() {
    return provideBoolean(provider);
  }

  public static FlagProviderFactory create(ContextModule provider) {
    return new FlagProviderFactory(provider);
  }

  public static boolean provideBoolean(ContextModule provider) {
    return provider.provideFlag();
  }
}
