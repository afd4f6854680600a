package com.tradplus.ads;

/**
 * Builds the module dependency from three suppliers, reading them fresh on every get.
 */
public final class ModuleProviderFactory implements Provider<ModuleDependency> {
  private final Supplier<Boolean> enabledProvider;

  private final Supplier<StateDependency> stateProvider;

  private final Supplier<ConfigDependency> configProvider;

  public ModuleProviderFactory(Supplier<Boolean> enabledProvider,
      Supplier<StateDependency> stateProvider, Supplier<ConfigDependency> configProvider) {
    this.enabledProvider = enabledProvider;
    this.stateProvider = stateProvider;
    this.configProvider = configProvider;
  }

  @Override
  public ModuleDependency get() {
    // A null enabled value throws on unboxing.
    return provide(enabledProvider.get().booleanValue(), stateProvider.get(), configProvider.get());
  }

  public static ModuleProviderFactory create(Supplier<Boolean> enabledProvider,
      Supplier<StateDependency> stateProvider, Supplier<ConfigDependency> configProvider) {
    return new ModuleProviderFactory(enabledProvider, stateProvider, configProvider);
  }

  public static ModuleDependency provide(boolean enabled, StateDependency state,
      ConfigDependency config) {
    // The created module must not be null; a null result fails here instead of being handed on to
    // callers.
    return Preconditions2.checkNotNull(ModuleFactory.create(enabled, state, config));
  }
}
