/*
 * Builds and holds a three-level graph of wired providers for rendering Div views.
 * DivComponentBuilder needs a Context and a DivModuleHolder to create the root, whose providers
 * are shared by every child. The root's b() returns a Div2ComponentBuilder that needs five
 * configuration values to create a Div2ComponentImpl, and that component's getComponentBuilder()
 * needs a Div2View to create a Div2ViewComponentImpl. Each level wires all its providers once
 * inside its constructor, and child levels read the parent's provider fields directly, so a parent
 * is fully initialized before any child exists. Most getters return get() on a wrapped provider
 * field, while a few call a factory with the stored configuration on every request.
 */
package com.tradplus.ads;

import android.content.Context;
import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import com.yandex.div.core.DivPreloader;
import com.yandex.div.core.DivTooltipRestrictor;
import com.yandex.div.core.dagger.AnalyticsTracker;
import com.yandex.div.core.dagger.ApiService;
import com.yandex.div.core.dagger.ChestBox;
import com.yandex.div.core.dagger.ChestBoxPair;
import com.yandex.div.core.dagger.ClientApi;
import com.yandex.div.core.dagger.ComponentOutput;
import com.yandex.div.core.dagger.ConfigDependency;
import com.yandex.div.core.dagger.ConfirmPresenter;
import com.yandex.div.core.dagger.ConfirmRepository;
import com.yandex.div.core.dagger.ContextModule;
import com.yandex.div.core.dagger.Dependency;
import com.yandex.div.core.dagger.Dependency2;
import com.yandex.div.core.dagger.DependencyHelper;
import com.yandex.div.core.dagger.Div2ViewHolder;
import com.yandex.div.core.dagger.DivBaseBinderDelegate;
import com.yandex.div.core.dagger.DivContext;
import com.yandex.div.core.dagger.DivLogger;
import com.yandex.div.core.dagger.DivVariableBinder;
import com.yandex.div.core.dagger.DivVisibilityHandler;
import com.yandex.div.core.dagger.HistogramLogger;
import com.yandex.div.core.dagger.IndicatorPager;
import com.yandex.div.core.dagger.ModuleDependency;
import com.yandex.div.core.dagger.ProvidedService;
import com.yandex.div.core.dagger.RepositoryB;
import com.yandex.div.core.dagger.ServiceComponents;
import com.yandex.div.core.dagger.StateDependency;
import com.yandex.div.core.dagger.VariableBinder;
import com.yandex.div.core.expression.variables.GlobalVariableController;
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
import com.yandex.div.core.view2.divs.DivContainerBinder;
import com.yandex.div.core.view2.divs.DivGifImageBinder;
import com.yandex.div.core.view2.divs.DivGridBinder;
import com.yandex.div.core.view2.divs.DivImageBinder;
import com.yandex.div.core.view2.divs.DivIndicatorBinder;
import com.yandex.div.core.view2.divs.DivInputBinder;
import com.yandex.div.core.view2.divs.DivPagerBinder;
import com.yandex.div.core.view2.divs.DivSelectBinder;
import com.yandex.div.core.view2.divs.DivSeparatorBinder;
import com.yandex.div.core.view2.divs.DivSliderBinder;
import com.yandex.div.core.view2.divs.DivStateBinder;
import com.yandex.div.core.view2.divs.DivTextBinder;
import com.yandex.div.core.view2.divs.gallery.DivGalleryBinder;
import com.yandex.div.core.view2.divs.tabs.DivTabsBinder;
import com.yandex.div.core.view2.errors.ErrorVisualMonitor;
import com.yandex.div.histogram.DivParsingHistogramReporter;
import com.yandex.div.histogram.HistogramConfiguration;

import java.util.List;
import java.util.concurrent.ExecutorService;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.base.Preconditions.checkState;

/**
 * Root dependency component: built from a Context and a DivModuleHolder, it holds shared providers and
 * hands out per-configuration child components.
 */
public final class DivComponent implements DivKitComponent {
    /**
     * Read again by a() on every call; initialize works from the constructor parameter instead of
     * this field.
     */
    private final DivModuleHolder moduleHolder;

    /**
     * Self reference handed to each Div2ComponentBuilder, which passes it on so child components
     * can read this root's provider fields such as parsingProvider and tooltipProvider.
     */
    private final DivComponent divComponent = this;

    private Provider<Context> contextProvider;

    private Provider<DivParsingPreloader> divPreloaderProvider;

    /**
     * Read by each Div2ComponentImpl when it builds its visibility handler.
     */
    private Provider<DivParsingEnvironment> parsingProvider;

    private Provider<HistogramRecorder> histogramProvider;

    private Provider<HistogramConfiguration> histogramConfigProvider;

    private Provider<DivKitViewModel> viewModelProvider;

    private Provider<HistogramReporter> reporterProvider;

    /**
     * Shared with child components, which wrap it into their histogramReporterProvider; see the
     * note in initialize on how it is built.
     */
    private Provider<HistogramLogger> errorProvider;

    /**
     * Also given to each child's placeholder loader together with the child's image loader.
     */
    private Provider<ExecutorService> executorProvider;

    private Provider<DivParsingHistogramReporter> reporterFactoryProvider;

    /**
     * Built from viewModelProvider; each child component combines it with its own tooltip flag and
     * tooltip controller.
     */
    private Provider<ConfigDependency> tooltipProvider;

    /**
     * Starting point for a root component: call a(Context) and b(DivModuleHolder) on the returned
     * builder, then build(); build throws IllegalStateException if either was not set, and each
     * setter throws NullPointerException on null.
     */
    public static DivKitComponent.Builder builder() {
        return new DivComponentBuilder();
    }

    /**
     * Reached only from DivComponentBuilder.build, after both arguments have passed its null
     * checks.
     */
    private DivComponent(final DivModuleHolder moduleHolderParam, final Context contextParam) {
        this.moduleHolder = moduleHolderParam;
        initialize(moduleHolderParam, contextParam);
    }

    /**
     * Order matters: every provider must exist before another provider that takes it is created.
     * DoubleCheckProvider.provider wraps a provider so its value is created once and reused.
     */
    private void initialize(final DivModuleHolder moduleHolderParam, final Context contextParam) {
        // Turns the plain Context into a provider so the parsing environment factory below can
        // take it like its other inputs.
        this.contextProvider = ValueHolder2.of(contextParam);
        this.divPreloaderProvider = DivGraphFactories.parsingPreloader(moduleHolderParam);
        // Needs contextProvider and divPreloaderProvider, so those two are assigned first.
        this.parsingProvider = DoubleCheckProvider.provider(DivGraphFactories.parsingEnvironment(contextProvider, divPreloaderProvider));
        this.histogramProvider = DoubleCheckProvider.provider(DivGraphFactories.histogramRecorder(moduleHolderParam));
        this.histogramConfigProvider = DivGraphFactories.histogramConfiguration(moduleHolderParam);
        this.reporterProvider = DoubleCheckProvider.provider(DivGraphFactories.histogramReporter());
        // Not wrapped in DoubleCheckProvider.provider, so each get may build a new instance.
        this.errorProvider = DivGraphFactories.histogramLogger(histogramConfigProvider, histogramProvider, reporterProvider);
        this.executorProvider = DivGraphFactories.executorService(moduleHolderParam);
        // Combines the histogram configuration, the logger provider and the executor, all of which
        // are assigned in the lines just above.
        this.reporterFactoryProvider = DoubleCheckProvider.provider(DivParsingHistogramReporterFactory.create(histogramConfigProvider, errorProvider, executorProvider));

        // viewModelProvider must precede tooltipProvider, which is built from it and later handed
        // to every child component.
        this.viewModelProvider = DoubleCheckProvider.provider(DivGraphFactories.viewModel(moduleHolderParam));
        this.tooltipProvider = DoubleCheckProvider.provider(DivGraphFactories.configDependency(viewModelProvider));
    }

    /**
     * Builds the delegate straight from the module holder through DivGraphFactories instead of
     * holding it in a provider field.
     */
    @Override
    public HistogramReporterDelegate a() {
        return DivGraphFactories.histogramReporterDelegate(moduleHolder);
    }

    /**
     * Returns a new builder on each call, so every Div2ComponentImpl built from it gets its own
     * providers while sharing this root's.
     */
    @Override
    public DivComponent2.DivComponentBuilder b() {
        return new Div2ComponentBuilder(divComponent);
    }

    /**
     * Per-configuration component: its initialize wires the element binders, tooltip, visibility
     * and variable providers from a ContextModule, a themed context, a style id, a logger and a
     * global variable controller, and it creates per-view components on request.
     */
    private static final class Div2ComponentImpl implements DivComponent2 {
        /**
         * Self reference passed into each Div2ViewComponentBuilder so view components can read
         * this component's provider fields.
         */
        private final Div2ComponentImpl div2ComponentImpl = this;

        private final DivComponent divComponent;

        /**
         * Read on each call by isEnabled and by the getters that build their result from a factory
         * method rather than from a provider field.
         */
        private final ContextModule configuration;

        private final GlobalVariableController globalVariableController;

        /**
         * Returned as given from getLogger; no provider wraps it.
         */
        private final ComponentLogger divModule;

        /**
         * Holds the raw wrapper; view components also use it for their rebinder, and initialize
         * passes it with a raw cast to RenderScriptFactory.
         */
        private Provider<ContextThemeWrapper> themedContext;

        private Provider<Integer> style;

        private Provider<Boolean> themedContextFlagProvider;

        /**
         * Themed context built from the wrapper, the style id and a configuration flag; the view
         * creator and the tabs binder take it.
         */
        private Provider<Context> div2Context;

        private Provider<Boolean> releaseViewVisitorProvider;

        private Provider<Boolean> tooltipBindingProvider;

        private Provider<StateDependency.Component> tooltipControllerFactoryProvider;

        private Provider<StateDependency> tooltipControllerProvider;

        private Provider<ModuleDependency> divTooltipControllerFactoryProvider;

        private Provider<DependencyHelper> viewHelperProvider;

        private Provider<Dependency> viewCreatorProvider;

        private Provider<DivContext> imageManagerProvider;

        private Provider<DivBackgroundBinder> divBackgroundBinderProvider;

        /**
         * Created empty and filled by setDelegate near the end of initialize; getViewCreator
         * returns from it.
         */
        private Provider<ProvidedService> viewPoolProvider;

        private Provider<DivTooltipRestrictor> divTooltipRestrictor;

        private Provider<DivLogger> divVisibilityCounterProvider;

        private Provider<DivVisibilityChecker> divVisibilityCheckerProvider;

        private Provider<DivVariableBinder> preloadConfigurationProvider;

        private Provider<Boolean> firstItemBuilderFlagProvider;

        private Provider<Boolean> secondItemBuilderFlagProvider;

        private Provider<DivVisibilityHandler> divItemBuilderProvider;

        private Provider<DivVisibilityActionDispatcher> divVisibilityActionDispatcherProvider;

        private Provider<DivVisibilityActionTracker> visibilityActionTrackerProvider;

        private Provider<DivImagePreloader> divImagePreloaderProvider;

        /**
         * Also read by each view component's image proxy initializer.
         */
        private Provider<DivCustomViewAdapter> divCustomViewFactoryProvider;

        private Provider<List<? extends DivCustomContainerViewAdapter>> divCustomContainerViewAdapterProvider;

        /**
         * Shared with view components and with the base binder, the accessibility visitor, the
         * preloader and the div binder.
         */
        private Provider<VariableController> divCustomViewAdapterProvider;

        private Provider<DivPreloader> errorModelProvider;

        private Provider<DivTooltipController> divTooltipControllerProvider;

        private Provider<Boolean> extensionProvider;

        private Provider<Boolean> actionLogProvider;

        private Provider<Boolean> visualErrorTrackerProvider;

        private Provider<DivActionBinder> divActionBinderProvider;

        private Provider<DivBaseBinderDelegate> divFocusBinderProvider;

        private Provider<DivAccessibilityBinder> divAccessibilityBinderProvider;

        private Provider<DivBaseBinder> divBaseBinderProvider;

        private Provider<ChestBox> patchProvider;

        private Provider<ChestBox> legacyPatchProvider;

        private Provider<ChestBoxPair> legacyVariableTrackerProvider;

        private Provider<Boolean> implicitAnimationEnableProvider;

        private Provider<DivTextBinder> divTextBinderProvider;

        private Provider<ConfirmRepository> errorCollectorsProvider;

        private Provider<ConfirmPresenter> errorCollectorProvider;

        /**
         * Created empty and filled near the end of initialize; binders built before that point,
         * and every view component, receive this same provider object.
         */
        private Provider<Dependency2> divBinderProvider;

        /**
         * Passed to many binders and controllers here, and returned directly by each view
         * component's c().
         */
        private Provider<ErrorCollector2> divTooltipViewCreatorProvider;

        private Provider<DivContainerBinder> divContainerBinderProvider;

        private Provider<DivSeparatorBinder> divSeparatorBinderProvider;

        private Provider<ClientApi> divImageLoaderProvider;

        private Provider<DivPlaceholderLoader> divPlaceholderLoaderProvider;

        private Provider<DivImageBinder> divImageBinderProvider;

        private Provider<DivGifImageBinder> divGifImageBinderProvider;

        private Provider<DivGridBinder> divGridBinderProvider;

        private Provider<DivGalleryBinder> divGalleryBinderProvider;

        private Provider<IndicatorPager> pagerIntegrationProvider;

        private Provider<DivPagerBinder> divPagerBinderProvider;

        private Provider<ApiService> tabTitleStyleProvider;

        private Provider<DivTabsBinder> divTabsBinderProvider;

        private Provider<StringKeyValueStore> divStateCacheProvider;

        private Provider<AnalyticsTracker> stateTransferCacheProvider;

        private Provider<DivStateBinder> divStateBinderProvider;

        private Provider<CustomViewBinder> divCustomBinderProvider;

        private Provider<DivAccessibilityVisitor> divAccessibilityVisitorProvider;

        private Provider<DivIndicatorBinder> divIndicatorBinderProvider;

        private Provider<RepositoryB> contextVariablesControllerProvider;

        private Provider<GlobalVariableController> globalVariableControllerProvider;

        private Provider<ServiceComponents> stateSwitcherProvider;

        /**
         * Also read by each view component's error visual monitor.
         */
        private Provider<Boolean> globalVariablesEnabledProvider;

        private Provider<DivSliderBinder> divSliderBinderProvider;

        private Provider<VariableBinder> visualErrorsEnablerProvider;

        private Provider<DivInputBinder> divInputBinderProvider;

        private Provider<DivSelectBinder> divSelectBinderProvider;

        private Provider<DivPatchCache> divPatchCacheProvider;

        private Provider<Dependency> divPatchApplyProvider;

        private Provider<TransitionHandler> failLoggerProvider;

        private Provider<ActionHandler> stateLoggerProvider;

        private Provider<ComponentOutput> histogramReporterProvider;

        private Provider<RenderScript> renderScriptProvider;

        /**
         * Read only by view components, for their state switcher.
         */
        private Provider<Boolean> stateSwitcherFlagProvider;

        /**
         * Stores three of the arguments as fields; the themed context and style are kept only
         * inside the providers initialize builds from them.
         */
        private Div2ComponentImpl(
        final DivComponent divComponentParam,
        final ContextModule vh0Param,
        final ContextThemeWrapper themedContextParam,
        final Integer styleParam,
        final ComponentLogger ml0Param,
        final GlobalVariableController globalVariableControllerParam) 
        {
            this.divComponent = divComponentParam;
            this.configuration = vh0Param;
            this.globalVariableController = globalVariableControllerParam;
            this.divModule = ml0Param;
            initialize(vh0Param, themedContextParam, styleParam, ml0Param, globalVariableControllerParam);
        }

        /**
         * The suppression covers the raw Provider cast handed to RenderScriptFactory.create near
         * the end of this method.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final ContextModule vh0Param, final ContextThemeWrapper themedContextParam, final Integer styleParam, final ComponentLogger implModuleParam, final GlobalVariableController globalVariableControllerParam) 
        {
            this.themedContext = ValueHolder2.of(themedContextParam);
            this.style = ValueHolder2.of(styleParam);
            // Configuration flag fed, with the wrapper and style, into div2Context on the next
            // line.
            this.themedContextFlagProvider = ContextFlagProvider.create(vh0Param);
            this.div2Context = DoubleCheckProvider.provider(DivGraphFactories.themedContext(themedContext, style, themedContextFlagProvider));
            this.releaseViewVisitorProvider = BooleanProviderFactory.create(vh0Param);
            this.tooltipBindingProvider = BooleanProviderFactory2.create(vh0Param);
            this.tooltipControllerFactoryProvider = AppComponentProviderFactory.create(vh0Param);
            this.tooltipControllerProvider = DoubleCheckProvider.provider(AdFactory.create(tooltipBindingProvider, tooltipControllerFactoryProvider));
            // Mixes this component's flag and tooltip controller with the root's tooltipProvider;
            // the root finished its own initialize in its constructor, so that field is already
            // set.
            this.divTooltipControllerFactoryProvider = DoubleCheckProvider.provider(ModuleProviderFactory.create(releaseViewVisitorProvider, tooltipControllerProvider, divComponent.tooltipProvider));
            this.viewHelperProvider = DoubleCheckProvider.provider(DivGraphFactories.dependencyHelper());
            // View creator built from the themed context, the tooltip controller factory and the
            // view helper, all assigned above.
            this.viewCreatorProvider = DoubleCheckProvider.provider(ProviderFactory7.create(div2Context, divTooltipControllerFactoryProvider, viewHelperProvider));
            // Not wrapped; shared by the background, text, image and GIF binders and by the image
            // preloader.
            this.imageManagerProvider = DivGraphFactories.divContext(vh0Param);
            this.divBackgroundBinderProvider = DoubleCheckProvider.provider(DivGraphFactories.backgroundBinder(imageManagerProvider));
            // the view pool and the div binder depend on each other, so both start as delegates
            this.viewPoolProvider = new DelegateProvider<>();
            this.divTooltipRestrictor = DivGraphFactories.tooltipRestrictor(vh0Param);
            this.divVisibilityCounterProvider = ProviderFactory4.create(vh0Param);
            this.divVisibilityCheckerProvider = DivGraphFactories.visibilityChecker(vh0Param);
            this.preloadConfigurationProvider = ProviderFactory6.create(vh0Param);
            // Two separate providers made by the same factory call on the configuration; both go
            // into the visibility handler below.
            this.firstItemBuilderFlagProvider = FlagProvider.create(vh0Param);
            this.secondItemBuilderFlagProvider = FlagProvider.create(vh0Param);
            // Takes the root's parsingProvider together with the two flags above.
            this.divItemBuilderProvider = DoubleCheckProvider.provider(DivGraphFactories.visibilityHandler(divComponent.parsingProvider, firstItemBuilderFlagProvider, secondItemBuilderFlagProvider));
            // The dispatcher must exist before the tracker on the next line, which wraps it
            // together with a fresh visibility calculator.
            this.divVisibilityActionDispatcherProvider = DoubleCheckProvider.provider(DivGraphFactories.visibilityActionDispatcher(divVisibilityCounterProvider, divVisibilityCheckerProvider, preloadConfigurationProvider, divItemBuilderProvider));
            this.visibilityActionTrackerProvider = DoubleCheckProvider.provider(DivGraphFactories.visibilityActionTracker(DivGraphFactories.visibilityCalculator(), divVisibilityActionDispatcherProvider));
            this.divImagePreloaderProvider = DoubleCheckProvider.provider(DivImagePreloaderFactory.create(imageManagerProvider));
            this.divCustomViewFactoryProvider = SourceProvider.of(vh0Param);
            this.divCustomContainerViewAdapterProvider = DivGraphFactories.customContainerViewAdapters(vh0Param);
            this.divCustomViewAdapterProvider = DoubleCheckProvider.provider(DivGraphFactories.variableController(divCustomContainerViewAdapterProvider));
            this.errorModelProvider = DoubleCheckProvider.provider(DivGraphFactories.preloader(divImagePreloaderProvider, divCustomViewFactoryProvider, divCustomViewAdapterProvider));
            // Receives viewPoolProvider while that delegate is still unset; its delegate is only
            // assigned at the end of this method.
            this.divTooltipControllerProvider = DoubleCheckProvider.provider(DivGraphFactories.tooltipController(viewPoolProvider, divTooltipRestrictor, visibilityActionTrackerProvider, errorModelProvider));
            // Three separate flag providers from the same factory call; the action binder takes
            // all three and the accessibility binder takes the third.
            this.extensionProvider = FlagProviderFactory.create(vh0Param);
            this.actionLogProvider = FlagProviderFactory.create(vh0Param);
            this.visualErrorTrackerProvider = FlagProviderFactory.create(vh0Param);
            this.divActionBinderProvider = DoubleCheckProvider.provider(DivActionBinderFactory.create(preloadConfigurationProvider, divVisibilityCounterProvider, divItemBuilderProvider, extensionProvider, actionLogProvider, visualErrorTrackerProvider));
            this.divFocusBinderProvider = DoubleCheckProvider.provider(DivGraphFactories.baseBinderDelegate(divActionBinderProvider));
            this.divAccessibilityBinderProvider = DoubleCheckProvider.provider(DivGraphFactories.accessibilityBinder(visualErrorTrackerProvider));
            // Base binder combining background, tooltip, variable, focus and accessibility
            // providers; every element binder created from here down to divPatchCacheProvider
            // takes it as its first argument.
            this.divBaseBinderProvider = DoubleCheckProvider.provider(DivBaseBinderFactory.create(divBackgroundBinderProvider, divTooltipControllerProvider, divCustomViewAdapterProvider, divFocusBinderProvider, divAccessibilityBinderProvider));
            // Two providers from the same factory call, paired into legacyVariableTrackerProvider
            // just below; patchProvider alone also feeds the tab title style and the slider
            // binder.
            this.patchProvider = ProviderFactory2.create(vh0Param);
            this.legacyPatchProvider = ProviderFactory2.create(vh0Param);
            this.legacyVariableTrackerProvider = DoubleCheckProvider.provider(ChestBoxPairFactory.create(patchProvider, legacyPatchProvider));
            this.implicitAnimationEnableProvider = BooleanProviderFactory.create(vh0Param);
            this.divTextBinderProvider = DoubleCheckProvider.provider(DivTextBinderFactory.create(divBaseBinderProvider, legacyVariableTrackerProvider, imageManagerProvider, implicitAnimationEnableProvider));
            // errorCollectorsProvider is taken by errorCollectorProvider below and by the
            // container, grid, gallery, pager, tabs and state binders.
            this.errorCollectorsProvider = DoubleCheckProvider.provider(ModelProvider.getInstance());
            // Takes viewPoolProvider before its delegate is set.
            this.errorCollectorProvider = DoubleCheckProvider.provider(DialogPresenterFactory.create(errorCollectorsProvider, viewPoolProvider));
            // Empty delegate for the div binder, which needs the container, grid, gallery, pager
            // and state binders that in turn take this provider; it is filled once all of them
            // exist.
            this.divBinderProvider = new DelegateProvider<>();
            this.divTooltipViewCreatorProvider = DoubleCheckProvider.provider(ProviderFactory3.getInstance());
            this.divContainerBinderProvider = DoubleCheckProvider.provider(DivContainerBinderProvider.create(divBaseBinderProvider, viewCreatorProvider, errorCollectorProvider, errorCollectorsProvider, divBinderProvider, divTooltipViewCreatorProvider));
            this.divSeparatorBinderProvider = DoubleCheckProvider.provider(DivGraphFactories.separatorBinder(divBaseBinderProvider));
            this.divImageLoaderProvider = ProviderFactory.create(vh0Param);
            // Uses the root's executorProvider together with the image loader taken from the
            // configuration.
            this.divPlaceholderLoaderProvider = DoubleCheckProvider.provider(DivGraphFactories.placeholderLoader(divImageLoaderProvider, divComponent.executorProvider));
            this.divImageBinderProvider = DoubleCheckProvider.provider(DivImageBinderFactory.create(divBaseBinderProvider, imageManagerProvider, divPlaceholderLoaderProvider, divTooltipViewCreatorProvider));
            this.divGifImageBinderProvider = DoubleCheckProvider.provider(DivGifImageBinderProvider.create(divBaseBinderProvider, imageManagerProvider, divPlaceholderLoaderProvider, divTooltipViewCreatorProvider));
            this.divGridBinderProvider = DoubleCheckProvider.provider(DivGraphFactories.gridBinder(divBaseBinderProvider, errorCollectorProvider, errorCollectorsProvider, divBinderProvider));
            this.divGalleryBinderProvider = DoubleCheckProvider.provider(DivGraphFactories.galleryBinder(divBaseBinderProvider, viewCreatorProvider, divBinderProvider, errorCollectorsProvider));
            this.pagerIntegrationProvider = DoubleCheckProvider.provider(DivGraphFactories.indicatorPager());
            this.divPagerBinderProvider = DoubleCheckProvider.provider(DivGraphFactories.pagerBinder(divBaseBinderProvider, viewCreatorProvider, divBinderProvider, errorCollectorsProvider, divActionBinderProvider, pagerIntegrationProvider));
            this.tabTitleStyleProvider = DoubleCheckProvider.provider(ServiceFactory.create(patchProvider));
            this.divTabsBinderProvider = DoubleCheckProvider.provider(DivGraphFactories.tabsBinder(divBaseBinderProvider, viewCreatorProvider, divTooltipControllerFactoryProvider, tabTitleStyleProvider, divActionBinderProvider, divVisibilityCounterProvider, visibilityActionTrackerProvider, errorCollectorsProvider, div2Context));
            // Not wrapped; the state binder and stateLoggerProvider both take it.
            this.divStateCacheProvider = DivGraphFactories.stateCache(vh0Param);
            this.stateTransferCacheProvider = DoubleCheckProvider.provider(DivGraphFactories.temporaryStateCache());
            this.divStateBinderProvider = DoubleCheckProvider.provider(DivStateBinderFactory.create(divBaseBinderProvider, viewCreatorProvider, divBinderProvider, divStateCacheProvider, stateTransferCacheProvider, divActionBinderProvider, errorCollectorProvider, errorCollectorsProvider, divVisibilityCounterProvider, visibilityActionTrackerProvider, divTooltipViewCreatorProvider));
            this.divCustomBinderProvider = DivGraphFactories.customViewBinder(vh0Param);
            // Several binder providers here lack DoubleCheckProvider.provider, so they are not cached the way the others
            // are.
            this.divAccessibilityVisitorProvider = DivGraphFactories.accessibilityVisitor(divBaseBinderProvider, divCustomBinderProvider, divCustomViewFactoryProvider, divCustomViewAdapterProvider);
            this.divIndicatorBinderProvider = DivIndicatorBinderFactory.create(divBaseBinderProvider, pagerIntegrationProvider);
            // Wraps the controller given to the builder so the variables controller factory can
            // take it as a provider.
            this.globalVariableControllerProvider = ValueHolder2.of(globalVariableControllerParam);
            this.contextVariablesControllerProvider = DoubleCheckProvider.provider(VariableControllerFactory.create(globalVariableControllerProvider, preloadConfigurationProvider, divTooltipViewCreatorProvider, divVisibilityCounterProvider));
            this.stateSwitcherProvider = DoubleCheckProvider.provider(InstanceProviderFactory.create(divTooltipViewCreatorProvider, contextVariablesControllerProvider));
            this.globalVariablesEnabledProvider = BooleanProviderFactory2.create(vh0Param);
            this.divSliderBinderProvider = DivGraphFactories.sliderBinder(divBaseBinderProvider, divVisibilityCounterProvider, patchProvider, stateSwitcherProvider, divTooltipViewCreatorProvider, globalVariablesEnabledProvider);
            this.visualErrorsEnablerProvider = DoubleCheckProvider.provider(DivGraphFactories.variableBinder(divTooltipViewCreatorProvider, contextVariablesControllerProvider));
            this.divInputBinderProvider = DoubleCheckProvider.provider(DivInputBinderFactory.create(divBaseBinderProvider, legacyVariableTrackerProvider, visualErrorsEnablerProvider, divTooltipViewCreatorProvider));
            this.divSelectBinderProvider = DoubleCheckProvider.provider(DivSelectBinderFactory.create(divBaseBinderProvider, legacyVariableTrackerProvider, visualErrorsEnablerProvider, divTooltipViewCreatorProvider));
            this.divPatchCacheProvider = DoubleCheckProvider.provider(DivGraphFactories.patchCache(divBaseBinderProvider, stateSwitcherProvider, preloadConfigurationProvider));
            // Must run after every element binder above exists, since the div binder takes all of
            // them; this fills the delegate that the earlier binders and later view components
            // already hold.
            DelegateProvider.setDelegate(divBinderProvider, DoubleCheckProvider.provider(DivGraphFactories.divBinder(viewHelperProvider, divTextBinderProvider, divContainerBinderProvider, divSeparatorBinderProvider, divImageBinderProvider, divGifImageBinderProvider, divGridBinderProvider, divGalleryBinderProvider, divPagerBinderProvider, divTabsBinderProvider, divStateBinderProvider, divAccessibilityVisitorProvider, divIndicatorBinderProvider, divSliderBinderProvider, divInputBinderProvider, divSelectBinderProvider, divPatchCacheProvider, divCustomViewAdapterProvider, pagerIntegrationProvider)));
            // Fills viewPoolProvider with a pool built from the view creator and
            // divBinderProvider, closing the loop with the tooltip controller and error collector
            // that already hold it.
            DelegateProvider.setDelegate(viewPoolProvider, DoubleCheckProvider.provider(ProviderFactory5.create(viewCreatorProvider, divBinderProvider)));
            // divPatchApplyProvider, not divPatchCacheProvider, is what getPatchCache returns.
            this.divPatchApplyProvider = DoubleCheckProvider.provider(DependencyFactory.create(preloadConfigurationProvider, divTooltipViewCreatorProvider));
            this.failLoggerProvider = DoubleCheckProvider.provider(DivGraphFactories.transitionHandler());
            this.stateLoggerProvider = DoubleCheckProvider.provider(ActionHandlerFactory.create(divStateCacheProvider, stateTransferCacheProvider));
            // Wraps the root's errorProvider.
            this.histogramReporterProvider = DoubleCheckProvider.provider(ModuleProvidesFactory.create(divComponent.errorProvider));
            // Raw cast reuses the themed-context provider as the input DoubleCheckProvider.provider expects here.
            this.renderScriptProvider = DoubleCheckProvider.provider(RenderScriptFactory.create((Provider) themedContext));
            this.stateSwitcherFlagProvider = FlagProvider.create(vh0Param);
        }

        /**
         * Reads the flag straight from the configuration on each call.
         */
        @Override
        public boolean isEnabled() {
            return configuration.isFeatureEnabled();
        }

        @Override
        public TransitionHandler getTransitionHandler() {
            return failLoggerProvider.get();
        }

        @Override
        public ComponentLogger getLogger() {
            return divModule;
        }

        /**
         * Returns from the delegate filled at the end of initialize.
         */
        @Override
        public ProvidedService getViewCreator() {
            return viewPoolProvider.get();
        }

        /**
         * Draws from divPatchApplyProvider, which is built from the preload configuration and
         * divTooltipViewCreatorProvider.
         */
        @Override
        public Dependency getPatchCache() {
            return divPatchApplyProvider.get();
        }

        /**
         * No provider field backs this: each call goes to DivGraphFactories with the stored
         * configuration, as do the typeface, image loader and player factory getters.
         */
        @Override
        public CustomContainerChildFactory getCustomContainerChildFactory() {
            return DivGraphFactories.customContainerChildFactory(configuration);
        }

        /**
         * Builds its result from the configuration via ProviderFactory4.provideInstance rather
         * than through divVisibilityCounterProvider, which initialize built from the same factory
         * class.
         */
        @Override
        public DivLogger getRequestExecutor() {
            return ProviderFactory4.provideInstance(configuration);
        }

        @Override
        public TypefaceProvider getTypefaceProvider() {
            return DivGraphFactories.typefaceProvider(configuration);
        }

        /**
         * Returns a new HoverHandler on each call.
         */
        @Override
        public HoverHandler getHoverHandler() {
            return new HoverHandler();
        }

        @Override
        public RenderScript getRenderScript() {
            return renderScriptProvider.get();
        }

        /**
         * Draws from stateLoggerProvider, built from the state cache and
         * stateTransferCacheProvider.
         */
        @Override
        public ActionHandler getStateBinder() {
            return stateLoggerProvider.get();
        }

        @Override
        public ImageLoader getImageLoader() {
            return DivGraphFactories.imageLoader(configuration);
        }

        @Override
        public DivPlayerFactory getPlayerFactory() {
            return DivGraphFactories.playerFactory(configuration);
        }

        @Override
        public DivPreloader getPreloader() {
            return errorModelProvider.get();
        }

        @Override
        public ComponentOutput getExtensionHandler() {
            return histogramReporterProvider.get();
        }

        @Override
        public AnalyticsTracker getStateCache() {
            return stateTransferCacheProvider.get();
        }

        @Override
        public ConfirmPresenter getErrorCollectors() {
            return errorCollectorProvider.get();
        }

        @Override
        public DivActionBinder getActionBinder() {
            return divActionBinderProvider.get();
        }

        @Override
        public RepositoryB getTemplateContainer() {
            return contextVariablesControllerProvider.get();
        }

        /**
         * Returns the div binder from the delegate filled near the end of initialize.
         */
        @Override
        public Dependency2 getCustomViewAdapter() {
            return divBinderProvider.get();
        }

        /**
         * Each call starts a new builder bound to this component and the root.
         */
        @Override
        public ViewComponent.Builder getComponentBuilder() {
            return new Div2ViewComponentBuilder(divComponent, div2ComponentImpl);
        }

        /**
         * Calls ProviderFactory6.provide on the configuration each time instead of going through
         * preloadConfigurationProvider.
         */
        @Override
        public DivVariableBinder getVariableBinder() {
            return ProviderFactory6.provide(configuration);
        }

        @Override
        public DivVisibilityActionTracker getVisibilityActionTracker() {
            return visibilityActionTrackerProvider.get();
        }

        @Override
        public DivTooltipController getTooltipController() {
            return divTooltipControllerProvider.get();
        }

        /**
         * Collects the Div2View for one view component; build fails with IllegalStateException
         * unless a(Div2View) was called first, and a throws NullPointerException on null.
         */
        private static final class Div2ViewComponentBuilder implements ViewComponent.Builder {
            private final DivComponent divComponent;

            private final Div2ComponentImpl div2ComponentImpl;

            private Div2View div2View;

            private Div2ViewComponentBuilder(final DivComponent divComponentParam, final Div2ComponentImpl div2ComponentImplParam) {
                this.divComponent = divComponentParam;
                this.div2ComponentImpl = div2ComponentImplParam;
            }

            @Override
            public ViewComponent build() {
                checkState(div2View != null, "%s must be set", Div2View.class.getCanonicalName());
                return new Div2ViewComponentImpl(divComponent, div2ComponentImpl, div2View);
            }

            @Override
            public Div2ViewComponentBuilder a(Div2View div2View) {
                this.div2View = checkNotNull(div2View);
                return this;
            }
        }

        /**
         * Per-view component: its initialize wraps the Div2View and builds the view's logger,
         * rebinder, binder helpers, state switcher and error monitor, mostly from the parent's
         * provider fields.
         */
        private static final class Div2ViewComponentImpl implements ViewComponent {
            private final Div2ViewComponentImpl div2ViewComponentImpl = this;

            private final Div2ComponentImpl div2ComponentImpl;

            private final DivComponent divComponent;

            private Provider<Div2ViewLogger> div2LoggerProvider;

            private Provider<DivRebinder> rebinderProvider;

            private Provider<Div2View> div2View;

            private Provider<ImageProxyInitializer> imageProxyKtInitializerProvider;

            private Provider<ViewBinderHelper> viewBinderHelperProvider;

            private Provider<ViewBinderObserver> viewBinderObserverProvider;

            private Provider<DivStateSwitcher> stateSwitcherProvider;

            private Provider<Div2ViewHolder> stateRebinderProvider;

            private Provider<ErrorTextHelper> error2TextHelperProvider;

            private Provider<ErrorVisualMonitor> errorVisualMonitorProvider;

            private Div2ViewComponentImpl(final DivComponent divComponentParam, final Div2ComponentImpl div2ComponentImplParam, final Div2View div2ViewParam) 
            {
                this.divComponent = divComponentParam;
                this.div2ComponentImpl = div2ComponentImplParam;
                initialize(div2ViewParam);
            }

            /**
             * The logger is built before the rebinder, and the Div2View provider before the
             * helpers that take it; the state switcher needs both helper providers, so it comes
             * after them.
             */
            private void initialize(final Div2View div2ViewParam) 
            {
                this.div2LoggerProvider = DoubleCheckProvider.provider(DivGraphFactories.viewLogger());
                // Uses the parent's raw themedContext provider, not its themed div2Context.
                this.rebinderProvider = DoubleCheckProvider.provider(DivGraphFactories.rebinder(div2ComponentImpl.themedContext, div2LoggerProvider));
                this.div2View = ValueHolder2.of(div2ViewParam);
                this.imageProxyKtInitializerProvider = DoubleCheckProvider.provider(DivGraphFactories.imageProxyInitializer(div2View, div2ComponentImpl.divCustomViewFactoryProvider, div2ComponentImpl.divCustomViewAdapterProvider));
                this.viewBinderHelperProvider = DoubleCheckProvider.provider(DivGraphFactories.viewBinderHelper(div2View, div2ComponentImpl.divBinderProvider));
                this.viewBinderObserverProvider = DoubleCheckProvider.provider(DivGraphFactories.viewBinderObserver(div2View, div2ComponentImpl.divBinderProvider));
                this.stateSwitcherProvider = DoubleCheckProvider.provider(DivGraphFactories.stateSwitcher(div2ComponentImpl.stateSwitcherFlagProvider, viewBinderHelperProvider, viewBinderObserverProvider));
                this.stateRebinderProvider = DoubleCheckProvider.provider(Div2ViewProvider.create(div2View));
                this.error2TextHelperProvider = DoubleCheckProvider.provider(DivGraphFactories.errorTextHelper());
                this.errorVisualMonitorProvider = DoubleCheckProvider.provider(DivGraphFactories.errorVisualMonitor(div2ComponentImpl.divTooltipViewCreatorProvider, div2ComponentImpl.globalVariablesEnabledProvider, error2TextHelperProvider));
            }

            @Override
            public ErrorVisualMonitor a() {
                return errorVisualMonitorProvider.get();
            }

            @Override
            public DivStateSwitcher b() {
                return stateSwitcherProvider.get();
            }

            /**
             * Comes from the parent's divTooltipViewCreatorProvider rather than from a provider of
             * this view component.
             */
            @Override
            public ErrorCollector2 c() {
                return div2ComponentImpl.divTooltipViewCreatorProvider.get();
            }

            @Override
            public DivRebinder d() {
                return rebinderProvider.get();
            }

            @Override
            public Div2ViewLogger e() {
                return div2LoggerProvider.get();
            }

            @Override
            public ImageProxyInitializer f() {
                return imageProxyKtInitializerProvider.get();
            }

            @Override
            public ErrorTextHelper g() {
                return error2TextHelperProvider.get();
            }

            @Override
            public Div2ViewHolder h() {
                return stateRebinderProvider.get();
            }
        }
    }

    /**
     * Collects the five values a Div2ComponentImpl needs; each setter rejects null and returns the
     * builder for chaining.
     */
    private static final class Div2ComponentBuilder implements DivComponent2.DivComponentBuilder {
        private final DivComponent divComponent;

        private ContextThemeWrapper themedContext;

        private ContextModule configuration;

        private Integer style;

        private ComponentLogger divModule;

        private GlobalVariableController globalVariableController;

        private Div2ComponentBuilder(final DivComponent divComponentParam) {
            this.divComponent = divComponentParam;
        }

        @Override
        public Div2ComponentBuilder setHistogramReporter(ContextModule configuration) {
            this.configuration = checkNotNull(configuration);
            return this;
        }

        @Override
        public Div2ComponentBuilder setLogger(ComponentLogger divModule) {
            this.divModule = checkNotNull(divModule);
            return this;
        }

        @Override
        public Div2ComponentBuilder setVariableController(GlobalVariableController globalVariableController) {
            this.globalVariableController = checkNotNull(globalVariableController);
            return this;
        }

        @Override
        public Div2ComponentBuilder setThemeId(int value) {
            // The int is boxed before checkNotNull, so this call never fails; build's null check
            // on style only catches a builder where setThemeId was never called.
            this.style = checkNotNull(value);
            return this;
        }

        @Override
        public Div2ComponentBuilder setContextThemeWrapper(ContextThemeWrapper themedContext) {
            this.themedContext = checkNotNull(themedContext);
            return this;
        }

        /**
         * Checks run in the listed order, so the first missing value is the one named in the
         * IllegalStateException.
         */
        @Override
        public DivComponent2 build() {
            checkState(themedContext != null, "%s must be set", ContextThemeWrapper.class.getCanonicalName());
            checkState(configuration != null, "%s must be set", ContextModule.class.getCanonicalName());
            checkState(style != null, "%s must be set", Integer.class.getCanonicalName());
            checkState(divModule != null, "%s must be set", ComponentLogger.class.getCanonicalName());
            checkState(globalVariableController != null, "%s must be set", GlobalVariableController.class.getCanonicalName());
            return new Div2ComponentImpl(divComponent, configuration, themedContext, style, divModule, globalVariableController);
        }
    }

    /**
     * Collects the Context and DivModuleHolder for the root; build requires both.
     */
    private static final class DivComponentBuilder implements DivKitComponent.Builder {
        private Context context;

        private DivModuleHolder moduleHolder;

        @Override
        public DivComponentBuilder a(Context context) {
            this.context = checkNotNull(context);
            return this;
        }

        @Override
        public DivComponentBuilder b(DivModuleHolder moduleHolder) {
            this.moduleHolder = checkNotNull(moduleHolder);
            return this;
        }

        @Override
        public DivKitComponent build() {
            checkState(context != null, "%s must be set", Context.class.getCanonicalName());
            checkState(moduleHolder != null, "%s must be set", DivModuleHolder.class.getCanonicalName());
            return new DivComponent(moduleHolder, context);
        }
    }
}
