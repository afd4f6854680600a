package com.tradplus.ads;

import com.yandex.div.core.view2.DivPlaceholderLoader;
import com.yandex.div.core.view2.divs.DivBaseBinder;
import com.yandex.div.core.view2.divs.DivImageBinder;

/**
 * Builds a new DivImageBinder on every get(); nothing is cached here.
 */
public final class DivImageBinderFactory implements Provider<DivImageBinder> {
    private final Supplier<DivBaseBinder> baseBinderProvider;
    private final Supplier<DivContext> viewProvider;
    private final Supplier<DivPlaceholderLoader> placeholderLoaderProvider;
    private final Supplier<ErrorCollector> extraProvider;

    public DivImageBinderFactory(Supplier<DivBaseBinder> baseBinderProvider, Supplier<DivContext> viewProvider, Supplier<DivPlaceholderLoader> placeholderLoaderProvider, Supplier<ErrorCollector> extraProvider) {
        this.baseBinderProvider = baseBinderProvider;
        this.viewProvider = viewProvider;
        this.placeholderLoaderProvider = placeholderLoaderProvider;
        this.extraProvider = extraProvider;
    }

    @Override
    public DivImageBinder get() {
        // The four suppliers are asked in argument order on every call, so their own scoping
        // decides whether dependencies are shared.
        return newInstance(baseBinderProvider.get(), viewProvider.get(), placeholderLoaderProvider.get(), extraProvider.get());
    }

    /**
     * Same as the constructor, offered as a static entry point.
     */
    public static DivImageBinderFactory create(Supplier<DivBaseBinder> baseBinderProvider, Supplier<DivContext> viewProvider, Supplier<DivPlaceholderLoader> placeholderLoaderProvider, Supplier<ErrorCollector> extraProvider) {
        return new DivImageBinderFactory(baseBinderProvider, viewProvider, placeholderLoaderProvider, extraProvider);
    }

    /**
     * Builds a binder directly from ready instances, bypassing the suppliers.
     */
    public static DivImageBinder newInstance(DivBaseBinder baseBinder, DivContext divContext, DivPlaceholderLoader divPlaceholderLoader, ErrorCollector errorCollector) {
        return new DivImageBinder(baseBinder, divContext, divPlaceholderLoader, errorCollector);
    }
}
