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
import com.yandex.div.core.dagger.DivPathResolver;
import com.yandex.div.core.dagger.DivTooltipBinder;
import com.yandex.div.core.dagger.DivViewProvider;
import com.yandex.div.core.dagger.ExpressionResolver;
import com.yandex.div.core.view2.divs.DivImageBinder;
import com.yandex.div.core.view2.divs.DivTextBinder;
import com.yandex.div.core.view2.divs.DivPagerBinder;
import com.yandex.div.core.view2.divs.DivGifImageBinder;

public final class DivStateBinderProvider implements Provider<DivStateBinder> {
    /**
     * Each handle is stored as given; none is resolved until get runs.
     */
    private final Provider<DivBaseBinder> baseBinderProvider;
    private final Provider<DivViewProvider> divViewProvider;
    /**
     * Kept as a handle and passed on as one, unlike the other ten fields.
     */
    private final Provider<ExpressionResolver> expressionResolverProvider;
    private final Provider<DivTextBinder> divTextProvider;
    private final Provider<DivPathResolver> pathProvider;
    private final Provider<DivActionBinder> actionBinderProvider;
    private final Provider<DivImageBinder> imageBinderProvider;
    private final Provider<DivGifImageBinder> gifBinderProvider;
    private final Provider<DivTooltipBinder> tooltipBinderProvider;
    private final Provider<DivVisibilityActionTracker> visibilityTrackerProvider;
    private final Provider<DivPagerBinder> pagerBinderProvider;

    /**
     * Every parameter has a distinct type, so positional mistakes between create, this constructor
     * and get fail to compile.
     */
    public DivStateBinderProvider(Provider<DivBaseBinder> baseBinderProvider, Provider<DivViewProvider> divViewProvider, Provider<ExpressionResolver> expressionResolverProvider, Provider<DivTextBinder> divTextProvider, Provider<DivPathResolver> pathProvider, Provider<DivActionBinder> actionBinderProvider, Provider<DivImageBinder> imageBinderProvider, Provider<DivGifImageBinder> gifBinderProvider, Provider<DivTooltipBinder> tooltipBinderProvider, Provider<DivVisibilityActionTracker> visibilityTrackerProvider, Provider<DivPagerBinder> pagerBinderProvider) {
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
    public static DivStateBinderProvider create(Provider<DivBaseBinder> baseBinderProvider, Provider<DivViewProvider> divViewProvider, Provider<ExpressionResolver> expressionResolverProvider, Provider<DivTextBinder> divTextProvider, Provider<DivPathResolver> pathProvider, Provider<DivActionBinder> actionBinderProvider, Provider<DivImageBinder> imageBinderProvider, Provider<DivGifImageBinder> gifBinderProvider, Provider<DivTooltipBinder> tooltipBinderProvider, Provider<DivVisibilityActionTracker> visibilityTrackerProvider, Provider<DivPagerBinder> pagerBinderProvider) {
        return new DivStateBinderProvider(baseBinderProvider, divViewProvider, expressionResolverProvider, divTextProvider, pathProvider, actionBinderProvider, imageBinderProvider, gifBinderProvider, tooltipBinderProvider, visibilityTrackerProvider, pagerBinderProvider);
    }

    /**
     * Calls the DivStateBinder constructor directly, with arguments in the same order that get
     * passes them; the third argument stays a ProviderHandle.
     */
    public static DivStateBinder newInstance(DivBaseBinder baseBinder,
        DivViewProvider divView, Provider<ExpressionResolver> expressionResolver, DivTextBinder divText, DivPathResolver path, DivActionBinder actionBinder, DivImageBinder imageBinder, DivGifImageBinder gifBinder, DivTooltipBinder tooltipBinder, DivVisibilityActionTracker visibilityTracker, DivPagerBinder pagerBinder) {
        return new DivStateBinder(baseBinder, divView, expressionResolver, divText, path, actionBinder, imageBinder, gifBinder, tooltipBinder, visibilityTracker, pagerBinder);
    }

    @Override
    public DivStateBinder get() {
        // Resolves the handles left to right in parameter order on each call, so every get yields
        // a new DivStateBinder.
        return newInstance(baseBinderProvider.get(), divViewProvider.get(), expressionResolverProvider, divTextProvider.get(), pathProvider.get(), actionBinderProvider.get(), imageBinderProvider.get(), gifBinderProvider.get(), tooltipBinderProvider.get(), visibilityTrackerProvider.get(), pagerBinderProvider.get());
    }
}
