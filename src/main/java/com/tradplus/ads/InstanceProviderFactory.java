package com.tradplus.ads;

/**
 * Factory that builds a new ServiceComponents from two providers on every get call.
 */
public final class InstanceProviderFactory implements ScopedProvider<ServiceComponents> {
    private final Provider<ErrorCollector> firstProvider;
    private final Provider<RepositoryB> secondProvider;

    public InstanceProviderFactory(Provider<ErrorCollector> firstProvider, Provider<RepositoryB> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public ServiceComponents get() {
        // Each call asks both providers again, so instances are not cached here.
        return newInstance(firstProvider.get(), secondProvider.get());
    }

    public static InstanceProviderFactory create(Provider<ErrorCollector> firstProvider, Provider<RepositoryB> secondProvider) {
        return new InstanceProviderFactory(firstProvider, secondProvider);
    }

    public static ServiceComponents newInstance(ErrorCollector firstProvider, RepositoryB secondProvider) {
        return new ServiceComponents(firstProvider, secondProvider);
    }
}
