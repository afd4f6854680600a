// Stand-in for the Dagger factories of Yandex DivKit's component graph that no file holds (DivKit is not served by any
// registry; these stand-ins render nothing): each gives a provider of a plain stand-in part and reads none of the
// providers it is given, except the themed context, which is the context with the style applied.
package com.tradplus.ads;

import android.content.Context;
import android.view.ContextThemeWrapper;

import com.yandex.div.core.DivPreloader;
import com.yandex.div.core.DivTooltipRestrictor;
import com.yandex.div.core.dagger.AnalyticsTracker;
import com.yandex.div.core.dagger.ClientApi;
import com.yandex.div.core.dagger.ConfigDependency;
import com.yandex.div.core.dagger.ContextModule;
import com.yandex.div.core.dagger.Dependency2;
import com.yandex.div.core.dagger.DependencyHelper;
import com.yandex.div.core.dagger.DivBaseBinderDelegate;
import com.yandex.div.core.dagger.DivContext;
import com.yandex.div.core.dagger.DivLogger;
import com.yandex.div.core.dagger.DivVariableBinder;
import com.yandex.div.core.dagger.DivVisibilityHandler;
import com.yandex.div.core.dagger.HistogramLogger;
import com.yandex.div.core.dagger.IndicatorPager;
import com.yandex.div.core.dagger.ProvidedService;
import com.yandex.div.core.dagger.RepositoryB;
import com.yandex.div.core.dagger.ServiceComponents;
import com.yandex.div.core.dagger.VariableBinder;
import com.yandex.div.core.expression.variables.VariableController;
import com.yandex.div.core.player.DivPlayerFactory;
import com.yandex.div.core.tooltip.DivTooltipController;
import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.view2.DivAccessibilityBinder;
import com.yandex.div.core.view2.DivImagePreloader;
import com.yandex.div.core.view2.DivPlaceholderLoader;
import com.yandex.div.core.view2.DivVisibilityActionDispatcher;
import com.yandex.div.core.view2.DivVisibilityActionTracker;
import com.yandex.div.core.view2.divs.DivActionBinder;
import com.yandex.div.core.view2.divs.DivBackgroundBinder;
import com.yandex.div.core.view2.divs.DivBaseBinder;
import com.yandex.div.core.view2.divs.DivGridBinder;
import com.yandex.div.core.view2.divs.DivPagerBinder;
import com.yandex.div.core.view2.divs.DivSeparatorBinder;
import com.yandex.div.core.view2.divs.DivSliderBinder;
import com.yandex.div.core.view2.divs.gallery.DivGalleryBinder;
import com.yandex.div.core.view2.divs.tabs.DivTabsBinder;
import com.yandex.div.core.view2.errors.ErrorVisualMonitor;
import com.yandex.div.histogram.HistogramConfiguration;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

final class DivGraphFactories {
    private DivGraphFactories() {
    }

    // The root module's parts.

    static Provider<DivParsingPreloader> parsingPreloader(DivModuleHolder module) {
        return DivParsingPreloader::new;
    }

    static Provider<DivParsingEnvironment> parsingEnvironment(Provider<Context> context, Provider<DivParsingPreloader> preloader) {
        return DivParsingEnvironment::new;
    }

    static Provider<HistogramRecorder> histogramRecorder(DivModuleHolder module) {
        return HistogramRecorder::new;
    }

    static Provider<HistogramConfiguration> histogramConfiguration(DivModuleHolder module) {
        return HistogramConfiguration::new;
    }

    static Provider<HistogramReporter> histogramReporter() {
        return HistogramReporter::new;
    }

    static Provider<HistogramLogger> histogramLogger(Provider<HistogramConfiguration> configuration, Provider<HistogramRecorder> recorder, Provider<HistogramReporter> reporter) {
        return HistogramLogger::new;
    }

    static Provider<ExecutorService> executorService(DivModuleHolder module) {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        return () -> executor;
    }

    static Provider<DivKitViewModel> viewModel(DivModuleHolder module) {
        return DivKitViewModel::new;
    }

    static Provider<ConfigDependency> configDependency(Provider<DivKitViewModel> viewModel) {
        return ConfigDependency::new;
    }

    static HistogramReporterDelegate histogramReporterDelegate(DivModuleHolder module) {
        return new HistogramReporterDelegate();
    }

    // The configuration's parts.

    static Provider<DivContext> divContext(ContextModule configuration) {
        return DivContext::new;
    }

    static Provider<DivTooltipRestrictor> tooltipRestrictor(ContextModule configuration) {
        return () -> DefaultTooltipRestrictor.INSTANCE;
    }

    static Provider<DivVisibilityChecker> visibilityChecker(ContextModule configuration) {
        return DivVisibilityChecker::new;
    }

    static Provider<List<? extends DivCustomContainerViewAdapter>> customContainerViewAdapters(ContextModule configuration) {
        return Collections::emptyList;
    }

    /** No state cache is kept. */
    static Provider<StringKeyValueStore> stateCache(ContextModule configuration) {
        return () -> null;
    }

    static Provider<CustomViewBinder> customViewBinder(ContextModule configuration) {
        return CustomViewBinder::new;
    }

    static CustomContainerChildFactory customContainerChildFactory(ContextModule configuration) {
        return new CustomContainerChildFactory();
    }

    static TypefaceProvider typefaceProvider(ContextModule configuration) {
        return new TypefaceProvider();
    }

    static ImageLoader imageLoader(ContextModule configuration) {
        return new ImageLoader();
    }

    static DivPlayerFactory playerFactory(ContextModule configuration) {
        return new DivPlayerFactory();
    }

    // The div component's parts.

    static Provider<Context> themedContext(Provider<ContextThemeWrapper> context, Provider<Integer> style, Provider<Boolean> flag) {
        return () -> new ContextThemeWrapper(context.get(), style.get());
    }

    static Provider<DependencyHelper> dependencyHelper() {
        return DependencyHelper::new;
    }

    static Provider<DivBackgroundBinder> backgroundBinder(Provider<DivContext> divContext) {
        return DivBackgroundBinder::new;
    }

    static Provider<DivVisibilityHandler> visibilityHandler(Provider<DivParsingEnvironment> parsing, Provider<Boolean> flag1, Provider<Boolean> flag2) {
        return DivVisibilityHandler::new;
    }

    static Provider<DivVisibilityActionDispatcher> visibilityActionDispatcher(Provider<DivLogger> logger, Provider<DivVisibilityChecker> checker, Provider<DivVariableBinder> variableBinder, Provider<DivVisibilityHandler> handler) {
        return DivVisibilityActionDispatcher::new;
    }

    static Provider<Object> visibilityCalculator() {
        return Object::new;
    }

    static Provider<DivVisibilityActionTracker> visibilityActionTracker(Provider<Object> calculator, Provider<DivVisibilityActionDispatcher> dispatcher) {
        return DivVisibilityActionTracker::new;
    }

    static Provider<VariableController> variableController(Provider<List<? extends DivCustomContainerViewAdapter>> adapters) {
        return VariableController::new;
    }

    static Provider<DivPreloader> preloader(Provider<DivImagePreloader> imagePreloader, Provider<DivCustomViewAdapter> customViewAdapter, Provider<VariableController> variableController) {
        return DivPreloader::new;
    }

    static Provider<DivTooltipController> tooltipController(Provider<ProvidedService> viewPool, Provider<DivTooltipRestrictor> restrictor, Provider<DivVisibilityActionTracker> tracker, Provider<DivPreloader> preloader) {
        return DivTooltipController::new;
    }

    static Provider<DivBaseBinderDelegate> baseBinderDelegate(Provider<DivActionBinder> actionBinder) {
        return DivBaseBinderDelegate::new;
    }

    static Provider<DivAccessibilityBinder> accessibilityBinder(Provider<Boolean> enabled) {
        return DivAccessibilityBinder::new;
    }

    static Provider<DivSeparatorBinder> separatorBinder(Provider<DivBaseBinder> baseBinder) {
        return DivSeparatorBinder::new;
    }

    static Provider<DivPlaceholderLoader> placeholderLoader(Provider<ClientApi> client, Provider<ExecutorService> executor) {
        return DivPlaceholderLoader::new;
    }

    static Provider<DivGridBinder> gridBinder(Provider<?>... parts) {
        return () -> new DivGridBinder(parts[0], parts[1], parts[2], parts[3]);
    }

    static Provider<DivGalleryBinder> galleryBinder(Provider<?>... parts) {
        return DivGalleryBinder::new;
    }

    static Provider<IndicatorPager> indicatorPager() {
        return IndicatorPager::new;
    }

    static Provider<DivPagerBinder> pagerBinder(Provider<?>... parts) {
        return DivPagerBinder::new;
    }

    static Provider<DivTabsBinder> tabsBinder(Provider<?>... parts) {
        return DivTabsBinder::new;
    }

    static Provider<AnalyticsTracker> temporaryStateCache() {
        return AnalyticsTracker::new;
    }

    static Provider<DivAccessibilityVisitor> accessibilityVisitor(Provider<?>... parts) {
        return DivAccessibilityVisitor::new;
    }

    static Provider<DivSliderBinder> sliderBinder(Provider<?>... parts) {
        return DivSliderBinder::new;
    }

    static Provider<VariableBinder> variableBinder(Provider<ErrorCollector2> errorCollector, Provider<RepositoryB> variableController) {
        return VariableBinder::new;
    }

    static Provider<DivPatchCache> patchCache(Provider<DivBaseBinder> baseBinder, Provider<ServiceComponents> stateSwitcher, Provider<DivVariableBinder> variableBinder) {
        return DivPatchCache::new;
    }

    static Provider<Dependency2> divBinder(Provider<?>... binders) {
        return Dependency2::new;
    }

    static Provider<TransitionHandler> transitionHandler() {
        return TransitionHandler::new;
    }

    // One div view's parts.

    static Provider<Div2ViewLogger> viewLogger() {
        return Div2ViewLogger::new;
    }

    static Provider<DivRebinder> rebinder(Provider<ContextThemeWrapper> context, Provider<Div2ViewLogger> logger) {
        return DivRebinder::new;
    }

    static Provider<ImageProxyInitializer> imageProxyInitializer(Provider<Div2View> view, Provider<DivCustomViewAdapter> customViewAdapter, Provider<VariableController> variableController) {
        return ImageProxyInitializer::new;
    }

    static Provider<ViewBinderHelper> viewBinderHelper(Provider<Div2View> view, Provider<Dependency2> divBinder) {
        return ViewBinderHelper::new;
    }

    static Provider<ViewBinderObserver> viewBinderObserver(Provider<Div2View> view, Provider<Dependency2> divBinder) {
        return ViewBinderObserver::new;
    }

    static Provider<DivStateSwitcher> stateSwitcher(Provider<Boolean> flag, Provider<ViewBinderHelper> helper, Provider<ViewBinderObserver> observer) {
        return DivStateSwitcher::new;
    }

    static Provider<ErrorTextHelper> errorTextHelper() {
        return ErrorTextHelper::new;
    }

    static Provider<ErrorVisualMonitor> errorVisualMonitor(Provider<ErrorCollector2> errorCollector, Provider<Boolean> enabled, Provider<ErrorTextHelper> textHelper) {
        return ErrorVisualMonitor::new;
    }
}
