/*
 * Supplies DivStateBinder instances on demand. The factory holds eleven providers, and each get()
 * call resolves ten of them and passes those values, together with the unresolved Dependency2
 * provider, to newDivStateBinder, which calls the DivStateBinder constructor. The static create
 * method and the public constructor build identical factories. Nothing is cached here, so whether
 * repeated get() calls share dependencies depends only on the providers passed in.
 */
package com.tradplus.ads;

import com.yandex.div.core.view2.DivVisibilityActionTracker;
import com.yandex.div.core.view2.divs.DivActionBinder;
import com.yandex.div.core.view2.divs.DivBaseBinder;
import com.yandex.div.core.view2.divs.DivStateBinder;
import com.yandex.div.core.dagger.AnalyticsTracker;
import com.yandex.div.core.dagger.ConfirmPresenter;
import com.yandex.div.core.dagger.ConfirmRepository;
import com.yandex.div.core.dagger.Dependency;
import com.yandex.div.core.dagger.Dependency2;
import com.yandex.div.core.dagger.DivLogger;

public final class DivStateBinderFactory implements ScopedProvider<DivStateBinder> {
    /**
     * Each field holds the provider for one DivStateBinder constructor argument. The parameter
     * names often differ from the types they supply, so match arguments by type and position, not
     * by name.
     */
    private final Provider<DivBaseBinder> baseBinderProvider;
    private final Provider<Dependency> viewBinderProvider;
    private final Provider<Dependency2> textProvider;
    private final Provider<StringKeyValueStore> pagerProvider;

    private final Provider<AnalyticsTracker> variableProvider;
    private final Provider<DivActionBinder> actionBinderProvider;
    private final Provider<ConfirmPresenter> extensionProvider;

    private final Provider<ConfirmRepository> tooltipProvider;
    private final Provider<DivLogger> collectorProvider;

    private final Provider<DivVisibilityActionTracker> visibilityTrackerProvider;
    private final Provider<ErrorCollector2> stateProvider;

    /**
     * Only stores the providers and calls none of them, so every dependency is resolved later, in
     * get().
     */
    public DivStateBinderFactory(Provider<DivBaseBinder> baseBinder, Provider<Dependency> viewBinder, Provider<Dependency2> text, Provider<StringKeyValueStore> pager, Provider<AnalyticsTracker> variable, Provider<DivActionBinder> actionBinder, Provider<ConfirmPresenter> extension, Provider<ConfirmRepository> tooltip, Provider<DivLogger> collector, Provider<DivVisibilityActionTracker> visibilityTracker, Provider<ErrorCollector2> state) {
        this.baseBinderProvider = baseBinder;
        this.viewBinderProvider = viewBinder;
        this.textProvider = text;
        this.pagerProvider = pager;
        this.variableProvider = variable;
        this.actionBinderProvider = actionBinder;
        this.extensionProvider = extension;
        this.tooltipProvider = tooltip;
        this.collectorProvider = collector;
        this.visibilityTrackerProvider = visibilityTracker;
        this.stateProvider = state;
    }

    /**
     * Forwards every argument unchanged, and in the same order, to the constructor.
     */
    public static DivStateBinderFactory create(Provider<DivBaseBinder> baseBinder, Provider<Dependency> viewBinder, Provider<Dependency2> text, Provider<StringKeyValueStore> pager, Provider<AnalyticsTracker> variable, Provider<DivActionBinder> actionBinder, Provider<ConfirmPresenter> extension, Provider<ConfirmRepository> tooltip, Provider<DivLogger> collector, Provider<DivVisibilityActionTracker> visibilityTracker, Provider<ErrorCollector2> state) {
        return new DivStateBinderFactory(baseBinder, viewBinder, text, pager, variable, actionBinder, extension, tooltip, collector, visibilityTracker, state);
    }

    @Override
    public DivStateBinder get() {
        // Resolves the providers again on every call. textProvider is the one exception: it is
        // passed as the Provider itself, so DivStateBinder receives a Provider<Dependency2> rather
        // than a resolved instance.
        return newDivStateBinder(baseBinderProvider.get(),
                viewBinderProvider.get(),
                textProvider,
                pagerProvider.get(),
                variableProvider.get(),
                actionBinderProvider.get(),
                extensionProvider.get(),
                tooltipProvider.get(),
                collectorProvider.get(),
                visibilityTrackerProvider.get(),
                stateProvider.get());
    }

    /**
     * Builds the binder straight from dependencies that are already resolved, without using any
     * provider. Its arguments map one-to-one and in order onto the DivStateBinder constructor.
     */
    public static DivStateBinder newDivStateBinder(DivBaseBinder baseBinder, Dependency viewBinder, Provider<Dependency2> text, StringKeyValueStore pager, AnalyticsTracker variable, DivActionBinder actionBinder, ConfirmPresenter extension, ConfirmRepository tooltip, DivLogger collector, DivVisibilityActionTracker visibilityTracker, ErrorCollector2 state) {
        return new DivStateBinder(baseBinder, viewBinder, text, pager, variable, actionBinder, extension, tooltip, collector, visibilityTracker, state);
    }
}
