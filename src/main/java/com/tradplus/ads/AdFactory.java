package com.tradplus.ads;

import androidx.annotation.Nullable;

/**
 * Builds a StateDependency from an enabled flag and an option. The result may be null.
 */
public final class AdFactory implements Provider<StateDependency> {
  private final Supplier<Boolean> enabledProvider;

  private final Supplier<StateDependency.Option> configProvider;

  public AdFactory(
      Supplier<Boolean> enabledProvider, Supplier<StateDependency.Option> configProvider) {
    this.enabledProvider = enabledProvider;
    this.configProvider = configProvider;
  }

  @Override
  @Nullable
  public StateDependency get() {
    // Both suppliers are read on every get call; nothing is cached.
    return provide(enabledProvider.get(), configProvider.get());
  }

  public static AdFactory create(

      Supplier<Boolean> enabledProvider, Supplier<StateDependency.Option> configProvider) {
    return new AdFactory(enabledProvider, configProvider);
  }

  @Nullable
  public static StateDependency provide(
      boolean enabled, StateDependency.Option config) {
    return ModuleFactory.provideStateDependency(enabled, config);
  }
}
