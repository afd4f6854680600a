/*
 * Builds DivStateBinder instances from eleven provider handles, one per collaborator. On every
 * call, get resolves ten of the handles. It forwards the expression resolver handle itself,
 * unresolved, so the binder receives a handle to call rather than a resolver instance. The static
 * create factory matches the constructor, and newInstance takes already resolved collaborators so
 * it needs no handles at all. Nothing is cached here, so whether a collaborator is shared or fresh
 * depends on its handle.
 */
package com.tradplus.ads;

import com.yandex.div.core.view2.DivVisibilityActionTracker;
import com.yandex.div.core.view2.divs.DivActionBinder;
import com.yandex.div.core.view2.divs.DivBaseBinder;
import com.yandex.div.core.view2.divs.DivStateBinder;

public final class DivStateBinderProvider implements Provider<DivStateBinder> {
    /**
     * Each handle is stored as given; none is resolved until get runs.
     */
    private final ProviderHandle<DivBaseBinder> baseBinderProvider;
    private final ProviderHandle<DivViewProvider> divViewProvider;
    /**
     * Kept as a handle and passed on as one, unlike the other ten fields.
     */
    private final ProviderHandle<ExpressionResolver> expressionResolverProvider;
    private final ProviderHandle<DivTextBinder> divTextProvider;
    private final ProviderHandle<DivPathResolver> pathProvider;
    private final ProviderHandle<DivActionBinder> actionBinderProvider;
    private final ProviderHandle<DivImageBinder> imageBinderProvider;
    private final ProviderHandle<DivGifBinder> gifBinderProvider;
    private final ProviderHandle<DivTooltipBinder> tooltipBinderProvider;
    private final ProviderHandle<DivVisibilityActionTracker> visibilityTrackerProvider;
    private final ProviderHandle<DivPagerBinder> pagerBinderProvider;

    /**
     * Every parameter has a distinct type, so positional mistakes between create, this constructor
     * and get fail to compile.
     */
    public DivStateBinderProvider(ProviderHandle<DivBaseBinder> baseBinderProvider, ProviderHandle<DivViewProvider> divViewProvider, ProviderHandle<ExpressionResolver> expressionResolverProvider, ProviderHandle<DivTextBinder> divTextProvider, ProviderHandle<DivPathResolver> pathProvider, ProviderHandle<DivActionBinder> actionBinderProvider, ProviderHandle<DivImageBinder> imageBinderProvider, ProviderHandle<DivGifBinder> gifBinderProvider, ProviderHandle<DivTooltipBinder> tooltipBinderProvider, ProviderHandle<DivVisibilityActionTracker> visibilityTrackerProvider, ProviderHandle<DivPagerBinder> pagerBinderProvider) {
        this.baseBinderProvider = baseBinderProvider;
        this.divViewProvider = divViewProvider;
        this.expressionResolverProvider = expressionResolverProvider;
        this.divTextProvider = divTextProvider;
        this.pathProvider = pathProvider;
        this.actionBinderProvider = actionBinderProvider;
        this.imageBinderProvider = imageBinderProvider;
        this.gifBinderProvider = gifBinderProvider;
        this.tooltipBinderProvider = tooltipBinderProvider;
        this.visibilityTrackerProvider = visibilityTrackerProvider;
        this.pagerBinderProvider = pagerBinderProvider;
    }

    /**
     * Static factory that only calls the constructor; it adds no checks or caching.
     */
    public static DivStateBinderProvider create(ProviderHandle<DivBaseBinder> baseBinderProvider, ProviderHandle<DivViewProvider> divViewProvider, ProviderHandle<ExpressionResolver> expressionResolverProvider, ProviderHandle<DivTextBinder> divTextProvider, ProviderHandle<DivPathResolver> pathProvider, ProviderHandle<DivActionBinder> actionBinderProvider, ProviderHandle<DivImageBinder> imageBinderProvider, ProviderHandle<DivGifBinder> gifBinderProvider, ProviderHandle<DivTooltipBinder> tooltipBinderProvider, ProviderHandle<DivVisibilityActionTracker> visibilityTrackerProvider, ProviderHandle<DivPagerBinder> pagerBinderProvider) {
        return new DivStateBinderProvider(baseBinderProvider, divViewProvider, expressionResolverProvider, divTextProvider, pathProvider, actionBinderProvider, imageBinderProvider, gifBinderProvider, tooltipBinderProvider, visibilityTrackerProvider, pagerBinderProvider);
    }

    /**
     * Calls the DivStateBinder constructor directly, with arguments in the same order that get
     * passes them; the third argument stays a ProviderHandle.
     */
    public static DivStateBinder newInstance(DivBaseBinder baseBinder,
        DivViewProvider divView, ProviderHandle<ExpressionResolver> expressionResolver, DivTextBinder divText, DivPathResolver path, DivActionBinder actionBinder, DivImageBinder imageBinder, DivGifBinder gifBinder, DivTooltipBinder tooltipBinder, DivVisibilityActionTracker visibilityTracker, DivPagerBinder pagerBinder) {
        return new DivStateBinder(baseBinder, divView, expressionResolver, divText, path, actionBinder, imageBinder, gifBinder, tooltipBinder, visibilityTracker, pagerBinder);
    }

    @Override
    public DivStateBinder get() {
        // Resolves the handles left to right in parameter order on each call, so every get yields
        // a new DivStateBinder.
        return newInstance(baseBinderProvider.get(), divViewProvider.get(), expressionResolverProvider, divTextProvider.get(), pathProvider.get(), actionBinderProvider.get(), imageBinderProvider.get(), gifBinderProvider.get(), tooltipBinderProvider.get(), visibilityTrackerProvider.get(), pagerBinderProvider.get());
    }
}
