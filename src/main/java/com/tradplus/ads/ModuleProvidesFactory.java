/*
 * Provides a ComponentOutput on each get call by taking a HistogramLogger from the wrapped
 * provider and passing it to the ComponentOutputModule singleton.
 */
package com.tradplus.ads;

import com.google.common.base.Preconditions;
import com.yandex.div.core.dagger.ComponentOutput;
import com.yandex.div.core.dagger.ComponentOutputModule;
import com.yandex.div.core.dagger.HistogramLogger;

public final class ModuleProvidesFactory implements Provider<ComponentOutput> {
    private final Provider<HistogramLogger> provider;

    public ModuleProvidesFactory(Provider<HistogramLogger> provider) {
        this.provider = provider;
    }

    public static ModuleProvidesFactory create(Provider<HistogramLogger> provider) {
        return new ModuleProvidesFactory(provider);
    }

    public static ComponentOutput proxyProvide(HistogramLogger logger) {
        // checkNotNull turns a null result from the module into a NullPointerException here, so
        // null is never handed on to callers.
        return Preconditions.checkNotNull(ComponentOutputModule.INSTANCE.provide(logger));
    }

    @Override
    public ComponentOutput get() {
        return proxyProvide(this.provider.get());
    }
}
