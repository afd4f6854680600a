/*
 * Provider that builds a ModuleDependency from three other providers by delegating to
 * ModuleFactory.create, in the style of a Dagger factory.
 */
package com.tradplus.ads;

import com.google.common.base.Preconditions;
import com.yandex.div.core.dagger.ConfigDependency;
import com.yandex.div.core.dagger.ModuleDependency;
import com.yandex.div.core.dagger.ModuleFactory;
import com.yandex.div.core.dagger.StateDependency;

public final class ModuleProviderFactory implements Provider<ModuleDependency> {
  private final Provider<Boolean> enabledProvider;

  private final Provider<StateDependency> stateProvider;

  private final Provider<ConfigDependency> configProvider;

  public ModuleProviderFactory(Provider<Boolean> enabledProvider,
      Provider<StateDependency> stateProvider, Provider<ConfigDependency> configProvider) {
    this.enabledProvider = enabledProvider;
    this.stateProvider = stateProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ModuleDependency get() {
    // All three providers are queried on every call, so nothing is cached; a null Boolean from
    // enabledProvider fails at booleanValue with NullPointerException.
    return provide(enabledProvider.get().booleanValue(), stateProvider.get(), configProvider.get());
  }

  public static ModuleProviderFactory create(Provider<Boolean> enabledProvider,
      Provider<StateDependency> stateProvider, Provider<ConfigDependency> configProvider) {
    return new ModuleProviderFactory(enabledProvider, stateProvider, configProvider);
  }

  public static ModuleDependency provide(boolean enabled, StateDependency state,
      ConfigDependency config) {
    // A null result from ModuleFactory.create is rejected with NullPointerException instead of
    // being returned.
    return Preconditions.checkNotNull(ModuleFactory.create(enabled, state, config));
  }
}
