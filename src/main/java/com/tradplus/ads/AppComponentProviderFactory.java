/*
 * Supplies the state component held by a ContextModule through the ScopedProvider interface. get()
 * delegates to the static provideService, so both paths read the module on every call and nothing
 * is cached.
 */
package com.tradplus.ads;

import com.google.common.base.Preconditions;
import com.yandex.div.core.dagger.ContextModule;
import com.yandex.div.core.dagger.StateDependency;

public final class AppComponentProviderFactory implements ScopedProvider<StateDependency.Component> {
    private final ContextModule appComponent;

    public AppComponentProviderFactory(ContextModule appComponent) {
        this.appComponent = appComponent;
    }

    public static AppComponentProviderFactory create(ContextModule appComponent) {
        return new AppComponentProviderFactory(appComponent);
    }

    public static StateDependency.Component provideService(ContextModule appComponent) {
        // Guava's checkNotNull throws NullPointerException when the module has no state component,
        // so callers never receive null.
        return Preconditions.checkNotNull(appComponent.getStateComponent());
    }

    @Override
    public StateDependency.Component get() {
        return provideService(appComponent);
    }
}
