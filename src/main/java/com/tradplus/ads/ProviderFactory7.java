package com.tradplus.ads;

import android.content.Context;

/**
 * Builds a new Dependency on every get() from fresh supplier values and caches nothing.
 */
public final class ProviderFactory7 implements Provider<Dependency> {
  private final Supplier<Context> contextProvider;

  private final Supplier<ModuleDependency> sourceProvider;

  private final Supplier<DependencyHelper> helperProvider;

  public ProviderFactory7(
      Supplier<Context> contextProvider,
      Supplier<ModuleDependency> sourceProvider,
      Supplier<DependencyHelper> helperProvider) {
    this.contextProvider = contextProvider;
    this.sourceProvider = sourceProvider;
    this.helperProvider = helperProvider;
  }

  public static ProviderFactory7 create(
      Supplier<Context> contextProvider,
      Supplier<ModuleDependency> sourceProvider,
      Supplier<DependencyHelper> helperProvider) {
    return new ProviderFactory7(contextProvider, sourceProvider, helperProvider);
  }

  /**
   * Construction path for callers that already hold all three dependencies.
   */
  public static Dependency newInstance(
      Context context, ModuleDependency source, DependencyHelper helper) {
    return new Dependency(context, source, helper);
  }

  @Override
  public Dependency get() {
    return newInstance(contextProvider.get(), sourceProvider.get(), helperProvider.get());
  }
}
