/*
 * Exposes a ContextModule's flag as a Provider<Boolean>; get() and the static provide both call
 * isFlagEnabled each time, so a changed flag is seen on the next call.
 */
package com.tradplus.ads;

import com.yandex.div.core.dagger.ContextModule;

public final class BooleanProviderFactory implements Provider<Boolean> {
  private final ContextModule dependency;
  public BooleanProviderFactory(ContextModule dependency) {
    this.dependency = dependency;
  }
  public static BooleanProviderFactory create(ContextModule dependency) {
    return new BooleanProviderFactory(dependency);
  }
  public static boolean provide(ContextModule dependency) {
    return dependency.isFlagEnabled();
  }
  @Override
  public Boolean get() {
    return provide(dependency);
  }
}
