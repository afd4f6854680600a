/*
 * Builds a ServiceComponents from an ErrorCollector2 and a RepositoryB, each obtained from its own
 * provider. get() asks both providers for a value on every call and constructs a new
 * ServiceComponents from them. create() and newInstance() are static shortcuts: one builds the
 * factory, the other builds the object from values already in hand.
 */
package com.tradplus.ads;

import com.yandex.div.core.dagger.RepositoryB;
import com.yandex.div.core.dagger.ServiceComponents;

public final class InstanceProviderFactory implements ScopedProvider<ServiceComponents> {
    private final Provider<ErrorCollector2> firstProvider;
    private final Provider<RepositoryB> secondProvider;

    public InstanceProviderFactory(Provider<ErrorCollector2> firstProvider, Provider<RepositoryB> secondProvider) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
    }

    @Override
    public ServiceComponents get() {
        return newInstance(firstProvider.get(), secondProvider.get());
    }

    public static InstanceProviderFactory create(Provider<ErrorCollector2> firstProvider, Provider<RepositoryB> secondProvider) {
        return new InstanceProviderFactory(firstProvider, secondProvider);
    }

    public static ServiceComponents newInstance(ErrorCollector2 firstProvider, RepositoryB secondProvider) {
        return new ServiceComponents(firstProvider, secondProvider);
    }
}
