/*
 * Builds a ProvidedService from two providers. Each get call asks both providers for their current
 * values and passes them to provide, which constructs a new ProvidedService every time. create and
 * provide are static entry points that need no instance.
 */
package com.tradplus.ads;

import com.yandex.div.core.dagger.Dependency;
import com.yandex.div.core.dagger.Dependency2;
import com.yandex.div.core.dagger.ProvidedService;

public final class ProviderFactory5 implements ScopedProvider<ProvidedService> {

    private final Provider<Dependency> dependencyProvider;
    private final Provider<Dependency2> dependency2Provider;

    public ProviderFactory5(Provider<Dependency> dependencyProvider, Provider<Dependency2> dependency2Provider) {
        this.dependencyProvider = dependencyProvider;
        this.dependency2Provider = dependency2Provider;
    }

    @Override
    public ProvidedService get() {
        return provide(dependencyProvider.get(), dependency2Provider.get());
    }

    public static ProviderFactory5 create(Provider<Dependency> main, Provider<Dependency2> info) {
        return new ProviderFactory5(main, info);
    }

    public static ProvidedService provide(Dependency main, Dependency2 info) {
        return new ProvidedService(main, info);
    }
}
