/*
 * Builds a new Dependency on each get call, using a DivVariableBinder and an ErrorCollector2
 * pulled from their own providers at that moment. create wraps the constructor, and newInstance
 * builds the object from values that are already resolved.
 */
package com.tradplus.ads;

import com.yandex.div.core.dagger.Dependency;
import com.yandex.div.core.dagger.DivVariableBinder;

public final class DependencyFactory implements ScopedProvider<Dependency> {
  private final Provider<DivVariableBinder> primaryProvider;

  private final Provider<ErrorCollector2> secondaryProvider;

  public DependencyFactory(Provider<DivVariableBinder> primaryProvider,
      Provider<ErrorCollector2> secondaryProvider) {
    this.primaryProvider = primaryProvider;
    this.secondaryProvider = secondaryProvider;
  }

  @Override
  public Dependency get() {
    // Both providers are queried on every call, and nothing is cached here.
    return newInstance(primaryProvider.get(), secondaryProvider.get());
  }

  public static DependencyFactory create(Provider<DivVariableBinder> primaryProvider,
      Provider<ErrorCollector2> secondaryProvider) {
    return new DependencyFactory(primaryProvider, secondaryProvider);
  }

  public static Dependency newInstance(DivVariableBinder primary, ErrorCollector2 secondary) {
    return new Dependency(primary, secondary);
  }
}
