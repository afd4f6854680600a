package com.tradplus.ads;

/**
 * Factory that builds a new ServiceComponents from two providers on every get call.
 */
public final class InstanceProviderFactory implements im2<ServiceComponents> {
    private final tm4<ErrorCollector> firstProvider;
    private final tm4<RepositoryB> secondProvider;

    public InstanceProviderFactory(tm4<ErrorCollector> firstProvider, tm4<RepositoryB> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public ServiceComponents get() {
        // Each call asks both providers again, so instances are not cached here.
        return newInstance(firstProvider.get(), secondProvider.get());
    }

    public static InstanceProviderFactory create(tm4<ErrorCollector> firstProvider, tm4<RepositoryB> secondProvider) {
        return new InstanceProviderFactory(firstProvider, secondProvider);
    }

    public static ServiceComponents newInstance(ErrorCollector firstProvider, RepositoryB secondProvider) {
        return new ServiceComponents(firstProvider, secondProvider);
    }
}
