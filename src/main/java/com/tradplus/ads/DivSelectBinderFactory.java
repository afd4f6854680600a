package com.tradplus.ads;

import com.yandex.div.core.view2.divs.DivBaseBinder;
import com.yandex.div.core.view2.divs.DivSelectBinder;

/**
 * Factory for DivSelectBinder; every get() builds a new instance.
 */
public final class DivSelectBinderFactory implements Provider<DivSelectBinder> {
    private final Supplier<DivBaseBinder> baseBinderProvider;

    private final Supplier<ChestBoxPair> textBinderProvider;

    private final Supplier<VariableBinder> visibilityProvider;

    private final Supplier<ErrorCollector> actionBinderProvider;

    public DivSelectBinderFactory(Supplier<DivBaseBinder> baseBinderProvider, Supplier<ChestBoxPair> textBinderProvider, Supplier<VariableBinder> visibilityProvider, Supplier<ErrorCollector> actionBinderProvider) {
        this.baseBinderProvider = baseBinderProvider;
        this.textBinderProvider = textBinderProvider;
        this.visibilityProvider = visibilityProvider;
        this.actionBinderProvider = actionBinderProvider;
    }

    @Override
    public DivSelectBinder get() {
        // Nothing is cached here; each call asks every supplier again.
        return newInstance(this.baseBinderProvider.get(), this.textBinderProvider.get(), this.visibilityProvider.get(), this.actionBinderProvider.get());
    }

    public static DivSelectBinderFactory create(Supplier<DivBaseBinder> baseBinderProvider, Supplier<ChestBoxPair> textBinderProvider, Supplier<VariableBinder> visibilityProvider, Supplier<ErrorCollector> actionBinderProvider) {
        return new DivSelectBinderFactory(baseBinderProvider, textBinderProvider, visibilityProvider, actionBinderProvider);
    }

    /**
     * Direct construction for when the dependencies are already at hand; the argument order
     * follows the DivSelectBinder constructor.
     */
    public static DivSelectBinder newInstance(DivBaseBinder baseBinder, ChestBoxPair textBinder, VariableBinder visibilityBinder, ErrorCollector actionBinder) {
        return new DivSelectBinder(baseBinder, textBinder, visibilityBinder, actionBinder);
    }
}
