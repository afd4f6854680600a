/*
 * Provider that hands out the DivLogger held by a ContextModule.
 */
package com.tradplus.ads;

import com.google.common.base.Preconditions;
import com.yandex.div.core.dagger.ContextModule;
import com.yandex.div.core.dagger.DivLogger;

public final class ProviderFactory4 implements Provider<DivLogger> {
    private final ContextModule module;

    public ProviderFactory4(ContextModule module) {
        this.module = module;
    }

    public static ProviderFactory4 create(ContextModule module) {
        return new ProviderFactory4(module);
    }

    public static DivLogger provideInstance(ContextModule module) {
        // Calls module.getLogger() on every request with no caching in this class, and throws
        // NullPointerException if it returns null.
        return Preconditions.checkNotNull(module.getLogger());
    }

    @Override
    public DivLogger get() {
        return provideInstance(this.module);
    }
}
