/*
 * Supplies a Boolean flag read from contextModule.isFeatureEnabled(). create builds a provider,
 * and the static provide reads the flag without one.
 */
package com.tradplus.ads;

import com.yandex.div.core.dagger.ContextModule;

public final class BooleanProviderFactory2 implements ScopedProvider<Boolean> {
    private final ContextModule contextModule;

    public BooleanProviderFactory2(ContextModule contextModule) {
        this.contextModule = contextModule;
    }

    public static BooleanProviderFactory2 create(ContextModule contextModule) {
        return new BooleanProviderFactory2(contextModule);
    }

    public static boolean provide(ContextModule contextModule) {
        return contextModule.isFeatureEnabled();
    }

    @Override
    public Boolean get() {
        // Nothing is cached, so each get() asks the module again.
        return provide(contextModule);
    }
}
