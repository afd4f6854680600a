/*
 * Supplies a possibly null StateDependency by reading an enabled flag and a component from two
 * injected providers and passing both to ModuleFactory.provideStateDependency. Nothing is cached:
 * each get() queries both providers again and builds a new result, while the static provide lets a
 * caller pass plain values and skip the providers.
 */
package com.tradplus.ads;

import androidx.annotation.Nullable;
import com.yandex.div.core.dagger.ModuleFactory;
import com.yandex.div.core.dagger.StateDependency;

public final class AdFactory implements Provider<StateDependency> {
  private final Provider<Boolean> enabledProvider;

  private final Provider<StateDependency.Component> configProvider;

  public AdFactory(
      Provider<Boolean> enabledProvider, Provider<StateDependency.Component> configProvider) {
    this.enabledProvider = enabledProvider;
    this.configProvider = configProvider;
  }

  @Override
  @Nullable
  public StateDependency get() {
    return provide(enabledProvider.get(), configProvider.get());
  }

  public static AdFactory create(

      Provider<Boolean> enabledProvider, Provider<StateDependency.Component> configProvider) {
    return new AdFactory(enabledProvider, configProvider);
  }

  @Nullable
  public static StateDependency provide(
      boolean enabled, StateDependency.Component config) {
    return ModuleFactory.provideStateDependency(enabled, config);
  }
}
