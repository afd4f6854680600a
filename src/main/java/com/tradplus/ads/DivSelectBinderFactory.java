/*
 * Dagger-style provider that builds a DivSelectBinder from four dependencies. The constructor
 * keeps one provider per dependency. Each get call pulls one value from every provider and hands
 * them to newInstance, so a new binder object is built on each call. The static create wraps the
 * constructor, and the static newInstance builds a binder directly from values already in hand.
 */
package com.tradplus.ads;

import com.yandex.div.core.view2.divs.DivBaseBinder;
import com.yandex.div.core.view2.divs.DivSelectBinder;
import com.yandex.div.core.dagger.ChestBoxPair;
import com.yandex.div.core.dagger.VariableBinder;

public final class DivSelectBinderFactory implements Provider<DivSelectBinder> {
    private final Provider<DivBaseBinder> baseBinderProvider;

    private final Provider<ChestBoxPair> textBinderProvider;

    private final Provider<VariableBinder> visibilityProvider;

    private final Provider<ErrorCollector2> actionBinderProvider;

    public DivSelectBinderFactory(Provider<DivBaseBinder> baseBinderProvider, Provider<ChestBoxPair> textBinderProvider, Provider<VariableBinder> visibilityProvider, Provider<ErrorCollector2> actionBinderProvider) {
        this.baseBinderProvider = baseBinderProvider;
        this.textBinderProvider = textBinderProvider;
        this.visibilityProvider = visibilityProvider;
        this.actionBinderProvider = actionBinderProvider;
    }

    @Override
    public DivSelectBinder get() {
        // The providers are queried in field order: base, text, visibility, then action. Whether
        // each pulled value is shared or new depends on that provider, not on this class.
        return newInstance(this.baseBinderProvider.get(), this.textBinderProvider.get(), this.visibilityProvider.get(), this.actionBinderProvider.get());
    }

    public static DivSelectBinderFactory create(Provider<DivBaseBinder> baseBinderProvider, Provider<ChestBoxPair> textBinderProvider, Provider<VariableBinder> visibilityProvider, Provider<ErrorCollector2> actionBinderProvider) {
        return new DivSelectBinderFactory(baseBinderProvider, textBinderProvider, visibilityProvider, actionBinderProvider);
    }

    /**
     * The arguments map one-to-one, in the same order, to the DivSelectBinder constructor
     * parameters.
     */
    public static DivSelectBinder newInstance(DivBaseBinder baseBinder, ChestBoxPair textBinder, VariableBinder visibilityBinder, ErrorCollector2 actionBinder) {
        return new DivSelectBinder(baseBinder, textBinder, visibilityBinder, actionBinder);
    }
}
