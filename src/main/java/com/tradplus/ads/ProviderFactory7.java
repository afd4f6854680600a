/*
 * Provider that builds a new Dependency from a Context, a ModuleDependency and a DependencyHelper
 * each time get is called. create and the constructor only store the three providers. get resolves
 * each provider once, in that order, and passes the results to newInstance, which can also be
 * called directly with resolved values. No instance is cached.
 */
package com.tradplus.ads;

import android.content.Context;
import com.yandex.div.core.dagger.Dependency;
import com.yandex.div.core.dagger.DependencyHelper;
import com.yandex.div.core.dagger.ModuleDependency;

public final class ProviderFactory7 implements Provider<Dependency> {
  private final Provider<Context> contextProvider;

  private final Provider<ModuleDependency> sourceProvider;

  private final Provider<DependencyHelper> helperProvider;

  public ProviderFactory7(
      Provider<Context> contextProvider,
      Provider<ModuleDependency> sourceProvider,
      Provider<DependencyHelper> helperProvider) {
    this.contextProvider = contextProvider;
    this.sourceProvider = sourceProvider;
    this.helperProvider = helperProvider;
  }

  public static ProviderFactory7 create(
      Provider<Context> contextProvider,
      Provider<ModuleDependency> sourceProvider,
      Provider<DependencyHelper> helperProvider) {
    return new ProviderFactory7(contextProvider, sourceProvider, helperProvider);
  }

  public static Dependency newInstance(
      Context context, ModuleDependency source, DependencyHelper helper) {
    return new Dependency(context, source, helper);
  }

  @Override
  public Dependency get() {
    return newInstance(contextProvider.get(), sourceProvider.get(), helperProvider.get());
  }
}
