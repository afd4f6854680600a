/*
 * Supplies DivActionBinder instances through the ScopedProvider contract. It pulls three
 * dependencies and three Boolean flags from injected providers and passes them, in the same order,
 * to the DivActionBinder constructor. Each call to get() resolves every provider and builds a new
 * binder, so any reuse must come from the providers or the caller. The static create and
 * provideDivActionBinder methods do the same wiring without an instance, or with values already
 * resolved.
 */
package com.tradplus.ads;

import com.yandex.div.core.view2.divs.DivActionBinder;
import com.yandex.div.core.dagger.DivLogger;
import com.yandex.div.core.dagger.DivVariableBinder;
import com.yandex.div.core.dagger.DivVisibilityHandler;

public final class DivActionBinderFactory implements ScopedProvider<DivActionBinder> {
    private final Provider<DivVariableBinder> divViewProvider;

    private final Provider<DivLogger> divLoggerProvider;

    private final Provider<DivVisibilityHandler> visibilityProvider;

    /**
     * The three flags are unboxed when passed to provideDivActionBinder, so a provider that
     * returns a null Boolean makes get() throw NullPointerException.
     */
    private final Provider<Boolean> enableLogging;

    private final Provider<Boolean> enableVisibility;

    private final Provider<Boolean> enableActions;

    public DivActionBinderFactory(Provider<DivVariableBinder> divViewProvider,
            Provider<DivLogger> divLoggerProvider, Provider<DivVisibilityHandler> visibilityProvider,
            Provider<Boolean> enableLogging, Provider<Boolean> enableVisibility,
            Provider<Boolean> enableActions) {
        this.divViewProvider = divViewProvider;
        this.divLoggerProvider = divLoggerProvider;
        this.visibilityProvider = visibilityProvider;
        this.enableLogging = enableLogging;
        this.enableVisibility = enableVisibility;
        this.enableActions = enableActions;
    }

    @Override
    public DivActionBinder get() {
        return provideDivActionBinder(divViewProvider.get(), divLoggerProvider.get(), visibilityProvider.get(), enableLogging.get(), enableVisibility.get(), enableActions.get());
    }

    public static DivActionBinderFactory create(Provider<DivVariableBinder> divView,
            Provider<DivLogger> divLogger, Provider<DivVisibilityHandler> visibilityHandler,
            Provider<Boolean> enableLogging, Provider<Boolean> enableVisibility,
            Provider<Boolean> enableActions) {
        return new DivActionBinderFactory(divView, divLogger, visibilityHandler, enableLogging, enableVisibility, enableActions);
    }

    public static DivActionBinder provideDivActionBinder(DivVariableBinder divView,
            DivLogger divLogger, DivVisibilityHandler visibilityHandler, boolean enableLogging,
            boolean enableVisibility, boolean enableActions) {
        // Arguments follow the constructor's parameter order one to one; swapping two Boolean
        // flags would still compile but would change behavior.
        return new DivActionBinder(divView, divLogger, visibilityHandler, enableLogging, enableVisibility, enableActions);
    }
}
