package com.tradplus.ads;

import android.content.Context;
import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import com.yandex.div.core.DivTooltipRestrictor;
import com.yandex.div.core.expression.variables.GlobalVariableController;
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

/**
 * Root dependency component: built from a Context and a b71 holder, it holds shared providers and
 * hands out per-configuration child components.
 */
public final class DivComponent implements z61 {
    private final b71 moduleHolder;

    /**
     * Self-reference passed to child builders so they reach the parent's providers.
     */
    private final DivComponent divComponent = this;

    private Provider<Context> contextProvider;

    private Provider<f85> divPreloaderProvider;

    private Provider<h85> parsingProvider;

    private Provider<n73> histogramProvider;

    private Provider<HistogramConfiguration> histogramConfigProvider;

    private Provider<g20> viewModelProvider;

    private Provider<h73> reporterProvider;

    private Provider<p73> errorProvider;

    private Provider<ExecutorService> executorProvider;

    private Provider<DivParsingHistogramReporter> reporterFactoryProvider;

    private Provider<c76> tooltipProvider;

    public static a_2 builder() {
        return new DivComponentBuilder();
    }

    /**
     * Only the builder calls this, after it has checked that both arguments were set.
     */
    private DivComponent(final b71 moduleHolderParam, final Context contextParam) {
        this.moduleHolder = moduleHolderParam;
        initialize(moduleHolderParam, contextParam);
    }

    /**
     * Order matters: every provider must exist before another provider that takes it is created.
     * pz1.b wraps a provider so its value is created once and reused.
     */
    private void initialize(final b71 moduleHolderParam, final Context contextParam) {
        this.contextProvider = if3.a(contextParam);
        this.divPreloaderProvider = h71.a(moduleHolderParam);
        this.parsingProvider = pz1.b(o71.a(contextProvider, divPreloaderProvider));
        this.histogramProvider = pz1.b(g71.a(moduleHolderParam));
        this.histogramConfigProvider = e71.a(moduleHolderParam);
        this.reporterProvider = pz1.b(i73.a());
        // Not wrapped in pz1.b, so each get may build a new instance.
        this.errorProvider = m71.a(histogramConfigProvider, histogramProvider, reporterProvider);
        this.executorProvider = d71.a(moduleHolderParam);
        this.reporterFactoryProvider = pz1.b(l71.a(histogramConfigProvider, errorProvider, executorProvider));

        this.viewModelProvider = pz1.b(c71.b(moduleHolderParam));
        this.tooltipProvider = pz1.b(p71.a(viewModelProvider));
    }

    @Override
    public m73 a() {
        // Built from the module holder on every call, not cached here.
        return f71.a(moduleHolder);
    }

    @Override
    public hd0.a_2 b() {
        // Each call starts a fresh child builder bound to this component.
        return new Div2ComponentBuilder(divComponent);
    }

    /**
     * Child component for one configuration, themed context, style, module and global variable
     * controller; it shares the parent's parsing, executor, error and tooltip providers.
     */
    private static final class Div2ComponentImpl implements hd0 {
        private final Div2ComponentImpl div2ComponentImpl = this;

        private final DivComponent divComponent;

        private final vh0 configuration;

        private final GlobalVariableController globalVariableController;

        private final ml0 divModule;

        private Provider<ContextThemeWrapper> themedContext;

        private Provider<Integer> style;

        private Provider<Boolean> themedContextFlagProvider;

        private Provider<Context> div2Context;

        private Provider<Boolean> releaseViewVisitorProvider;

        private Provider<Boolean> tooltipBindingProvider;

        private Provider<m76.b> tooltipControllerFactoryProvider;

        private Provider<m76> tooltipControllerProvider;

        private Provider<l76> divTooltipControllerFactoryProvider;

        private Provider<wt1> viewHelperProvider;

        private Provider<vx1> viewCreatorProvider;

        private Provider<j01> imageManagerProvider;

        private Provider<DivBackgroundBinder> divBackgroundBinderProvider;

        private Provider<fd0> viewPoolProvider;

        private Provider<DivTooltipRestrictor> divTooltipRestrictor;

        private Provider<md0> divVisibilityCounterProvider;

        private Provider<dz1> divVisibilityCheckerProvider;

        private Provider<rf0> preloadConfigurationProvider;

        private Provider<Boolean> firstItemBuilderFlagProvider;

        private Provider<Boolean> secondItemBuilderFlagProvider;

        private Provider<if0> divItemBuilderProvider;

        private Provider<DivVisibilityActionDispatcher> divVisibilityActionDispatcherProvider;

        private Provider<DivVisibilityActionTracker> visibilityActionTrackerProvider;

        private Provider<DivImagePreloader> divImagePreloaderProvider;

        private Provider<on0> divCustomViewFactoryProvider;

        private Provider<List<? extends xp0>> divCustomContainerViewAdapterProvider;

        private Provider<up0> divCustomViewAdapterProvider;

        private Provider<sa1> errorModelProvider;

        private Provider<DivTooltipController> divTooltipControllerProvider;

        private Provider<Boolean> extensionProvider;

        private Provider<Boolean> actionLogProvider;

        private Provider<Boolean> visualErrorTrackerProvider;

        private Provider<DivActionBinder> divActionBinderProvider;

        private Provider<as0> divFocusBinderProvider;

        private Provider<DivAccessibilityBinder> divAccessibilityBinderProvider;

        private Provider<DivBaseBinder> divBaseBinderProvider;

        private Provider<st1> patchProvider;

        private Provider<st1> legacyPatchProvider;

        private Provider<tt1> legacyVariableTrackerProvider;

        private Provider<Boolean> implicitAnimationEnableProvider;

        private Provider<DivTextBinder> divTextBinderProvider;

        private Provider<ca1> errorCollectorsProvider;

        private Provider<fa1> errorCollectorProvider;

        private Provider<xg0> divBinderProvider;

        private Provider<qi2> divTooltipViewCreatorProvider;

        private Provider<DivContainerBinder> divContainerBinderProvider;

        private Provider<DivSeparatorBinder> divSeparatorBinderProvider;

        private Provider<kd0> divImageLoaderProvider;

        private Provider<DivPlaceholderLoader> divPlaceholderLoaderProvider;

        private Provider<DivImageBinder> divImageBinderProvider;

        private Provider<DivGifImageBinder> divGifImageBinderProvider;

        private Provider<DivGridBinder> divGridBinderProvider;

        private Provider<DivGalleryBinder> divGalleryBinderProvider;

        private Provider<we4> pagerIntegrationProvider;

        private Provider<DivPagerBinder> divPagerBinderProvider;

        private Provider<um5> tabTitleStyleProvider;

        private Provider<DivTabsBinder> divTabsBinderProvider;

        private Provider<aj1> divStateCacheProvider;

        private Provider<yp5> stateTransferCacheProvider;

        private Provider<DivStateBinder> divStateBinderProvider;

        private Provider<rn0> divCustomBinderProvider;

        private Provider<mm0> divAccessibilityVisitorProvider;

        private Provider<DivIndicatorBinder> divIndicatorBinderProvider;

        private Provider<jl2> contextVariablesControllerProvider;

        private Provider<GlobalVariableController> globalVariableControllerProvider;

        private Provider<uv5> stateSwitcherProvider;

        private Provider<Boolean> globalVariablesEnabledProvider;

        private Provider<DivSliderBinder> divSliderBinderProvider;

        private Provider<wv5> visualErrorsEnablerProvider;

        private Provider<DivInputBinder> divInputBinderProvider;

        private Provider<DivSelectBinder> divSelectBinderProvider;

        private Provider<cv1> divPatchCacheProvider;

        private Provider<ss1> divPatchApplyProvider;

        private Provider<yu1> failLoggerProvider;

        private Provider<cj1> stateLoggerProvider;

        private Provider<o73> histogramReporterProvider;

        private Provider<RenderScript> renderScriptProvider;

        private Provider<Boolean> stateSwitcherFlagProvider;

        /**
         * Arguments arrive already checked non-null by Div2ComponentBuilder.build.
         */
        private Div2ComponentImpl(
        final DivComponent divComponentParam,
        final vh0 vh0Param,
        final ContextThemeWrapper themedContextParam,
        final Integer styleParam,
        final ml0 ml0Param,
        final GlobalVariableController globalVariableControllerParam) 
        {
            this.divComponent = divComponentParam;
            this.configuration = vh0Param;
            this.globalVariableController = globalVariableControllerParam;
            this.divModule = ml0Param;
            initialize(vh0Param, themedContextParam, styleParam, ml0Param, globalVariableControllerParam);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final vh0 vh0Param, final ContextThemeWrapper themedContextParam, final Integer styleParam, final ml0 implModuleParam, final GlobalVariableController globalVariableControllerParam) 
        {
            this.themedContext = if3.a(themedContextParam);
            this.style = if3.a(styleParam);
            this.themedContextFlagProvider = ti0.a(vh0Param);
            // Themed context is combined with the style and a configuration flag once, and reused
            // by the view creator and tabs binder.
            this.div2Context = pz1.b(rd0.a(themedContext, style, themedContextFlagProvider));
            this.releaseViewVisitorProvider = vi0.a(vh0Param);
            this.tooltipBindingProvider = wi0.a(vh0Param);
            this.tooltipControllerFactoryProvider = ni0.a(vh0Param);
            this.tooltipControllerProvider = pz1.b(td0.a(tooltipBindingProvider, tooltipControllerFactoryProvider));
            this.divTooltipControllerFactoryProvider = pz1.b(sd0.a(releaseViewVisitorProvider, tooltipControllerProvider, divComponent.tooltipProvider));
            this.viewHelperProvider = pz1.b(xt1.a());
            this.viewCreatorProvider = pz1.b(wx1.a(div2Context, divTooltipControllerFactoryProvider, viewHelperProvider));
            this.imageManagerProvider = ki0.a(vh0Param);
            this.divBackgroundBinderProvider = pz1.b(ug0.a(imageManagerProvider));
            // the view pool and the div binder depend on each other, so both start as delegates
            this.viewPoolProvider = new w70<>();
            this.divTooltipRestrictor = li0.a(vh0Param);
            this.divVisibilityCounterProvider = ai0.a(vh0Param);
            this.divVisibilityCheckerProvider = ii0.a(vh0Param);
            this.preloadConfigurationProvider = wh0.a(vh0Param);
            this.firstItemBuilderFlagProvider = ui0.a(vh0Param);
            this.secondItemBuilderFlagProvider = xi0.a(vh0Param);
            this.divItemBuilderProvider = pz1.b(jf0.a(divComponent.parsingProvider, firstItemBuilderFlagProvider, secondItemBuilderFlagProvider));
            this.divVisibilityActionDispatcherProvider = pz1.b(qy1.a(divVisibilityCounterProvider, divVisibilityCheckerProvider, preloadConfigurationProvider, divItemBuilderProvider));
            this.visibilityActionTrackerProvider = pz1.b(az1.a(t76.a(), divVisibilityActionDispatcherProvider));
            this.divImagePreloaderProvider = pz1.b(l01.a(imageManagerProvider));
            this.divCustomViewFactoryProvider = bi0.a(vh0Param);
            this.divCustomContainerViewAdapterProvider = ji0.a(vh0Param);
            this.divCustomViewAdapterProvider = pz1.b(vp0.a(divCustomContainerViewAdapterProvider));
            this.errorModelProvider = pz1.b(od0.a(divImagePreloaderProvider, divCustomViewFactoryProvider, divCustomViewAdapterProvider));
            this.divTooltipControllerProvider = pz1.b(ct1.a(viewPoolProvider, divTooltipRestrictor, visibilityActionTrackerProvider, errorModelProvider));
            this.extensionProvider = ri0.a(vh0Param);
            this.actionLogProvider = pi0.a(vh0Param);
            this.visualErrorTrackerProvider = oi0.a(vh0Param);
            this.divActionBinderProvider = pz1.b(qf0.a(preloadConfigurationProvider, divVisibilityCounterProvider, divItemBuilderProvider, extensionProvider, actionLogProvider, visualErrorTrackerProvider));
            this.divFocusBinderProvider = pz1.b(bs0.a(divActionBinderProvider));
            this.divAccessibilityBinderProvider = pz1.b(ue0.a(visualErrorTrackerProvider));
            this.divBaseBinderProvider = pz1.b(wg0.a(divBackgroundBinderProvider, divTooltipControllerProvider, divCustomViewAdapterProvider, divFocusBinderProvider, divAccessibilityBinderProvider));
            this.patchProvider = mi0.a(vh0Param);
            this.legacyPatchProvider = yh0.a(vh0Param);
            this.legacyVariableTrackerProvider = pz1.b(ut1.a(patchProvider, legacyPatchProvider));
            this.implicitAnimationEnableProvider = qi0.a(vh0Param);
            this.divTextBinderProvider = pz1.b(op1.a(divBaseBinderProvider, legacyVariableTrackerProvider, imageManagerProvider, implicitAnimationEnableProvider));
            this.errorCollectorsProvider = pz1.b(da1.a());
            // Takes the view pool delegate before it is filled; calling get on it now would fail,
            // so only the provider is stored.
            this.errorCollectorProvider = pz1.b(ga1.a(errorCollectorsProvider, viewPoolProvider));
            // Second delegate of the cycle; the container, grid, gallery, pager, tabs and state
            // binders take it before it is filled.
            this.divBinderProvider = new w70<>();
            this.divTooltipViewCreatorProvider = pz1.b(ri2.a());
            this.divContainerBinderProvider = pz1.b(rj0.a(divBaseBinderProvider, viewCreatorProvider, errorCollectorProvider, errorCollectorsProvider, divBinderProvider, divTooltipViewCreatorProvider));
            this.divSeparatorBinderProvider = pz1.b(oe1.a(divBaseBinderProvider));
            this.divImageLoaderProvider = zh0.a(vh0Param);
            this.divPlaceholderLoaderProvider = pz1.b(na1.a(divImageLoaderProvider, divComponent.executorProvider));
            this.divImageBinderProvider = pz1.b(g01.a(divBaseBinderProvider, imageManagerProvider, divPlaceholderLoaderProvider, divTooltipViewCreatorProvider));
            this.divGifImageBinderProvider = pz1.b(uv0.a(divBaseBinderProvider, imageManagerProvider, divPlaceholderLoaderProvider, divTooltipViewCreatorProvider));
            this.divGridBinderProvider = pz1.b(ux0.a(divBaseBinderProvider, errorCollectorProvider, errorCollectorsProvider, divBinderProvider));
            this.divGalleryBinderProvider = pz1.b(qt0.a(divBaseBinderProvider, viewCreatorProvider, divBinderProvider, errorCollectorsProvider));
            this.pagerIntegrationProvider = pz1.b(xe4.a());
            this.divPagerBinderProvider = pz1.b(x81.a(divBaseBinderProvider, viewCreatorProvider, divBinderProvider, errorCollectorsProvider, divActionBinderProvider, pagerIntegrationProvider));
            this.tabTitleStyleProvider = pz1.b(qd0.a(patchProvider));
            this.divTabsBinderProvider = pz1.b(em1.a(divBaseBinderProvider, viewCreatorProvider, divTooltipControllerFactoryProvider, tabTitleStyleProvider, divActionBinderProvider, divVisibilityCounterProvider, visibilityActionTrackerProvider, errorCollectorsProvider, div2Context));
            this.divStateCacheProvider = gi0.a(vh0Param);
            this.stateTransferCacheProvider = pz1.b(zp5.a());
            this.divStateBinderProvider = pz1.b(zi1.a(divBaseBinderProvider, viewCreatorProvider, divBinderProvider, divStateCacheProvider, stateTransferCacheProvider, divActionBinderProvider, errorCollectorProvider, errorCollectorsProvider, divVisibilityCounterProvider, visibilityActionTrackerProvider, divTooltipViewCreatorProvider));
            this.divCustomBinderProvider = ci0.a(vh0Param);
            // Several binder providers here lack pz1.b, so they are not cached the way the others
            // are.
            this.divAccessibilityVisitorProvider = nm0.a(divBaseBinderProvider, divCustomBinderProvider, divCustomViewFactoryProvider, divCustomViewAdapterProvider);
            this.divIndicatorBinderProvider = l21.a(divBaseBinderProvider, pagerIntegrationProvider);
            this.globalVariableControllerProvider = if3.a(globalVariableControllerParam);
            this.contextVariablesControllerProvider = pz1.b(ll2.a(globalVariableControllerProvider, preloadConfigurationProvider, divTooltipViewCreatorProvider, divVisibilityCounterProvider));
            this.stateSwitcherProvider = pz1.b(vv5.a(divTooltipViewCreatorProvider, contextVariablesControllerProvider));
            this.globalVariablesEnabledProvider = xh0.a(vh0Param);
            this.divSliderBinderProvider = eh1.a(divBaseBinderProvider, divVisibilityCounterProvider, patchProvider, stateSwitcherProvider, divTooltipViewCreatorProvider, globalVariablesEnabledProvider);
            this.visualErrorsEnablerProvider = pz1.b(xv5.a(divTooltipViewCreatorProvider, contextVariablesControllerProvider));
            this.divInputBinderProvider = pz1.b(m41.a(divBaseBinderProvider, legacyVariableTrackerProvider, visualErrorsEnablerProvider, divTooltipViewCreatorProvider));
            this.divSelectBinderProvider = pz1.b(pc1.a(divBaseBinderProvider, legacyVariableTrackerProvider, visualErrorsEnablerProvider, divTooltipViewCreatorProvider));
            this.divPatchCacheProvider = pz1.b(ev1.a(divBaseBinderProvider, stateSwitcherProvider, preloadConfigurationProvider));
            // Fills the div binder delegate with every per-type binder; all of them must exist by
            // now.
            w70.a(divBinderProvider, pz1.b(yg0.a(viewHelperProvider, divTextBinderProvider, divContainerBinderProvider, divSeparatorBinderProvider, divImageBinderProvider, divGifImageBinderProvider, divGridBinderProvider, divGalleryBinderProvider, divPagerBinderProvider, divTabsBinderProvider, divStateBinderProvider, divAccessibilityVisitorProvider, divIndicatorBinderProvider, divSliderBinderProvider, divInputBinderProvider, divSelectBinderProvider, divPatchCacheProvider, divCustomViewAdapterProvider, pagerIntegrationProvider)));
            // Fills the view pool last, as it needs the now-complete div binder.
            w70.a(viewPoolProvider, pz1.b(gd0.a(viewCreatorProvider, divBinderProvider)));
            this.divPatchApplyProvider = pz1.b(ts1.a(preloadConfigurationProvider, divTooltipViewCreatorProvider));
            this.failLoggerProvider = pz1.b(zu1.a());
            this.stateLoggerProvider = pz1.b(dj1.a(divStateCacheProvider, stateTransferCacheProvider));
            this.histogramReporterProvider = pz1.b(cz0.a(divComponent.errorProvider));
            // Raw cast reuses the themed-context provider as the input pz1.b expects here.
            this.renderScriptProvider = pz1.b(pd0.a((Provider) themedContext));
            this.stateSwitcherFlagProvider = si0.a(vh0Param);
        }

        @Override
        public boolean a() {
            return configuration.u();
        }

        @Override
        public yu1 b() {
            return failLoggerProvider.get();
        }

        @Override
        public ml0 c() {
            return divModule;
        }

        @Override
        public fd0 d() {
            return viewPoolProvider.get();
        }

        @Override
        public ss1 e() {
            return divPatchApplyProvider.get();
        }

        @Override
        public bj1 f() {
            // Configuration-derived values are read on each call rather than cached.
            return hi0.a(configuration);
        }

        @Override
        public md0 g() {
            return ai0.c(configuration);
        }

        @Override
        public bp0 h() {
            return ei0.a(configuration);
        }

        @Override
        public om0 i() {
            // A new instance on every call, not shared.
            return new om0();
        }

        @Override
        public RenderScript j() {
            return renderScriptProvider.get();
        }

        @Override
        public cj1 k() {
            return stateLoggerProvider.get();
        }

        @Override
        public yn0 l() {
            return di0.a(configuration);
        }

        @Override
        public DivPlayerFactory m() {
            return fi0.a(configuration);
        }

        @Override
        public sa1 n() {
            return errorModelProvider.get();
        }

        @Override
        public o73 o() {
            return histogramReporterProvider.get();
        }

        @Override
        public yp5 p() {
            return stateTransferCacheProvider.get();
        }

        @Override
        public fa1 q() {
            return errorCollectorProvider.get();
        }

        @Override
        public DivActionBinder r() {
            return divActionBinderProvider.get();
        }

        @Override
        public jl2 s() {
            return contextVariablesControllerProvider.get();
        }

        @Override
        public xg0 t() {
            return divBinderProvider.get();
        }

        @Override
        public vd0.a_2 u() {
            // Each call creates a builder for a per-view component that shares this component's
            // providers.
            return new Div2ViewComponentBuilder(divComponent, div2ComponentImpl);
        }

        @Override
        public rf0 v() {
            return wh0.c(configuration);
        }

        @Override
        public DivVisibilityActionTracker w() {
            return visibilityActionTrackerProvider.get();
        }

        @Override
        public DivTooltipController x() {
            return divTooltipControllerProvider.get();
        }

        private static final class Div2ViewComponentBuilder implements vd0.a_2 {
            private final DivComponent divComponent;

            private final Div2ComponentImpl div2ComponentImpl;

            private Div2View div2View;

            private Div2ViewComponentBuilder(final DivComponent divComponentParam, final Div2ComponentImpl div2ComponentImplParam) {
                this.divComponent = divComponentParam;
                this.div2ComponentImpl = div2ComponentImplParam;
            }

            @Override
            public vd0 build() {
                // build throws if no Div2View was set through a.
                nl4.a(div2View, Div2View.class);
                return new Div2ViewComponentImpl(divComponent, div2ComponentImpl, div2View);
            }

            @Override
            public Div2ViewComponentBuilder a(Div2View div2View) {
                this.div2View = nl4.b(div2View);
                return this;
            }
        }

        /**
         * Per-view component; its providers are cached once per Div2View, while binders come from
         * the parent.
         */
        private static final class Div2ViewComponentImpl implements vd0 {
            private final Div2ViewComponentImpl div2ViewComponentImpl = this;

            private final Div2ComponentImpl div2ComponentImpl;

            private final DivComponent divComponent;

            private Provider<ay1> div2LoggerProvider;

            private Provider<jt1> rebinderProvider;

            private Provider<Div2View> div2View;

            private Provider<ut4> imageProxyKtInitializerProvider;

            private Provider<w61> viewBinderHelperProvider;

            private Provider<c81> viewBinderObserverProvider;

            private Provider<hj1> stateSwitcherProvider;

            private Provider<ik1> stateRebinderProvider;

            private Provider<y66> error2TextHelperProvider;

            private Provider<ErrorVisualMonitor> errorVisualMonitorProvider;

            private Div2ViewComponentImpl(final DivComponent divComponentParam, final Div2ComponentImpl div2ComponentImplParam, final Div2View div2ViewParam) 
            {
                this.divComponent = divComponentParam;
                this.div2ComponentImpl = div2ComponentImplParam;
                initialize(div2ViewParam);
            }

            private void initialize(final Div2View div2ViewParam) 
            {
                // Logger first, as the rebinder needs it; the view provider must exist before the
                // helpers that take it.
                this.div2LoggerProvider = pz1.b(by1.a());
                this.rebinderProvider = pz1.b(kt1.a(div2ComponentImpl.themedContext, div2LoggerProvider));
                this.div2View = if3.a(div2ViewParam);
                this.imageProxyKtInitializerProvider = pz1.b(vt4.a(div2View, div2ComponentImpl.divCustomViewFactoryProvider, div2ComponentImpl.divCustomViewAdapterProvider));
                this.viewBinderHelperProvider = pz1.b(x61.a(div2View, div2ComponentImpl.divBinderProvider));
                this.viewBinderObserverProvider = pz1.b(d81.a(div2View, div2ComponentImpl.divBinderProvider));
                // Combines the parent's flag with this view's helper and observer.
                this.stateSwitcherProvider = pz1.b(xd0.a(div2ComponentImpl.stateSwitcherFlagProvider, viewBinderHelperProvider, viewBinderObserverProvider));
                this.stateRebinderProvider = pz1.b(jk1.a(div2View));
                this.error2TextHelperProvider = pz1.b(z66.a());
                this.errorVisualMonitorProvider = pz1.b(yi2.a(div2ComponentImpl.divTooltipViewCreatorProvider, div2ComponentImpl.globalVariablesEnabledProvider, error2TextHelperProvider));
            }

            @Override
            public ErrorVisualMonitor a() {
                return errorVisualMonitorProvider.get();
            }

            @Override
            public hj1 b() {
                return stateSwitcherProvider.get();
            }

            @Override
            public qi2 c() {
                // Shared with the parent, so every view gets the same instance.
                return div2ComponentImpl.divTooltipViewCreatorProvider.get();
            }

            @Override
            public jt1 d() {
                return rebinderProvider.get();
            }

            @Override
            public ay1 e() {
                return div2LoggerProvider.get();
            }

            @Override
            public ut4 f() {
                return imageProxyKtInitializerProvider.get();
            }

            @Override
            public y66 g() {
                return error2TextHelperProvider.get();
            }

            @Override
            public ik1 h() {
                return stateRebinderProvider.get();
            }
        }
    }

    /**
     * Collects the five inputs of a child component; build checks that each one was set.
     */
    private static final class Div2ComponentBuilder implements hd0.a_2 {
        private final DivComponent divComponent;

        private ContextThemeWrapper themedContext;

        private vh0 configuration;

        private Integer style;

        private ml0 divModule;

        private GlobalVariableController globalVariableController;

        private Div2ComponentBuilder(final DivComponent divComponentParam) {
            this.divComponent = divComponentParam;
        }

        @Override
        public Div2ComponentBuilder b(vh0 configuration) {
            this.configuration = nl4.b(configuration);
            return this;
        }

        @Override
        public Div2ComponentBuilder a(ml0 divModule) {
            this.divModule = nl4.b(divModule);
            return this;
        }

        @Override
        public Div2ComponentBuilder c(GlobalVariableController globalVariableController) {
            this.globalVariableController = nl4.b(globalVariableController);
            return this;
        }

        @Override
        public Div2ComponentBuilder d(int value) {
            // The int is boxed so build can tell an unset style, which stays null, from a set one.
            this.style = nl4.b(value);
            return this;
        }

        @Override
        public Div2ComponentBuilder e(ContextThemeWrapper themedContext) {
            this.themedContext = nl4.b(themedContext);
            return this;
        }

        /**
         * Checks run before construction, so a missing setter fails here and not inside
         * initialize.
         */
        @Override
        public hd0 build() {
            nl4.a(themedContext, ContextThemeWrapper.class);
            nl4.a(configuration, vh0.class);
            nl4.a(style, Integer.class);
            nl4.a(divModule, ml0.class);
            nl4.a(globalVariableController, GlobalVariableController.class);
            return new Div2ComponentImpl(divComponent, configuration, themedContext, style, divModule, globalVariableController);
        }
    }

    /**
     * Builder for the root component; both context and module holder are required.
     */
    private static final class DivComponentBuilder implements a_2 {
        private Context context;

        private b71 moduleHolder;

        @Override
        public DivComponentBuilder a(Context context) {
            this.context = nl4.b(context);
            return this;
        }

        @Override
        public DivComponentBuilder b(b71 moduleHolder) {
            this.moduleHolder = nl4.b(moduleHolder);
            return this;
        }

        @Override
        public z61 build() {
            // Throws if either input was never given.
            nl4.a(context, Context.class);
            nl4.a(moduleHolder, b71.class);
            return new DivComponent(moduleHolder, context);
        }
    }
}
