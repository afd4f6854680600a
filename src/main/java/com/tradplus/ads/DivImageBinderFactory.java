/*
 * Dependency-injection factory that builds a DivImageBinder from four providers. get resolves
 * every provider on each call and hands the results to newInstance, so each call constructs a new
 * binder. create and newInstance are static entry points for building the factory and the binder
 * directly.
 */
package com.tradplus.ads;

import com.yandex.div.core.view2.DivPlaceholderLoader;
import com.yandex.div.core.view2.divs.DivBaseBinder;
import com.yandex.div.core.view2.divs.DivImageBinder;
import com.yandex.div.core.dagger.DivContext;

public final class DivImageBinderFactory implements Provider<DivImageBinder> {
    private final Provider<DivBaseBinder> baseBinderProvider;
    /**
     * Supplies the DivContext that becomes the binder's second constructor argument.
     */
    private final Provider<DivContext> viewProvider;
    private final Provider<DivPlaceholderLoader> placeholderLoaderProvider;
    private final Provider<ErrorCollector2> extraProvider;

    public DivImageBinderFactory(Provider<DivBaseBinder> baseBinderProvider, Provider<DivContext> viewProvider, Provider<DivPlaceholderLoader> placeholderLoaderProvider, Provider<ErrorCollector2> extraProvider) {
        this.baseBinderProvider = baseBinderProvider;
        this.viewProvider = viewProvider;
        this.placeholderLoaderProvider = placeholderLoaderProvider;
        this.extraProvider = extraProvider;
    }

    @Override
    public DivImageBinder get() {
        // Each provider is resolved once per call, in constructor-argument order; whatever scoping
        // the providers apply decides whether dependencies are shared between binders.
        return newInstance(baseBinderProvider.get(), viewProvider.get(), placeholderLoaderProvider.get(), extraProvider.get());
    }

    public static DivImageBinderFactory create(Provider<DivBaseBinder> baseBinderProvider, Provider<DivContext> viewProvider, Provider<DivPlaceholderLoader> placeholderLoaderProvider, Provider<ErrorCollector2> extraProvider) {
        return new DivImageBinderFactory(baseBinderProvider, viewProvider, placeholderLoaderProvider, extraProvider);
    }

    public static DivImageBinder newInstance(DivBaseBinder baseBinder, DivContext divContext, DivPlaceholderLoader divPlaceholderLoader, ErrorCollector2 errorCollector) {
        return new DivImageBinder(baseBinder, divContext, divPlaceholderLoader, errorCollector);
    }
}
