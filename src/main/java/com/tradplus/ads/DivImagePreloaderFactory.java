/*
 * Provider that builds a DivImagePreloader from a DivContext taken from the injected provider;
 * create mirrors the constructor, and providePreloader can be called directly with a context.
 */
package com.tradplus.ads;

import com.yandex.div.core.view2.DivImagePreloader;
import com.yandex.div.core.dagger.DivContext;

public final class DivImagePreloaderFactory implements Provider<DivImagePreloader> {
  private final Provider<DivContext> viewProvider;

  public DivImagePreloaderFactory(Provider<DivContext> viewProvider) {
    this.viewProvider = viewProvider;
  }

  public static DivImagePreloaderFactory create(Provider<DivContext> viewProvider) {
    return new DivImagePreloaderFactory(viewProvider);
  }

  public static DivImagePreloader providePreloader(DivContext divContext) {
    return new DivImagePreloader(divContext);
  }

  @Override
  public DivImagePreloader get() {
    // Both steps run on every call, so each get() yields a new preloader built from whatever
    // context the provider returns at that moment.
    return providePreloader(viewProvider.get());
  }
}
