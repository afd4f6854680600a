/*
 * Declares an accessor-only dependency container for Div rendering. Each getter returns a non-null
 * service, such as the action binder, image loader, preloader, tooltip controller or visibility
 * tracker, so callers fetch these from one built instance instead of constructing them. Instances
 * come from the nested builder, whose setters return a builder so that configuration calls can
 * chain before build().
 */
package com.tradplus.ads;

import android.renderscript.RenderScript;
import android.view.ContextThemeWrapper;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;

import com.yandex.div.core.DivPreloader;
import com.yandex.div.core.dagger.AnalyticsTracker;
import com.yandex.div.core.dagger.ComponentOutput;
import com.yandex.div.core.dagger.ConfirmPresenter;
import com.yandex.div.core.dagger.ContextModule;
import com.yandex.div.core.dagger.Dependency;
import com.yandex.div.core.dagger.Dependency2;
import com.yandex.div.core.dagger.DivLogger;
import com.yandex.div.core.dagger.DivVariableBinder;
import com.yandex.div.core.dagger.ProvidedService;
import com.yandex.div.core.dagger.RepositoryB;
import com.yandex.div.core.expression.variables.GlobalVariableController;
import com.yandex.div.core.player.DivPlayerFactory;
import com.yandex.div.core.tooltip.DivTooltipController;
import com.yandex.div.core.view2.DivVisibilityActionTracker;
import com.yandex.div.core.view2.divs.DivActionBinder;

public interface DivComponent2 {

    /**
     * The setters supply the context theme wrapper, a ContextModule, a logger, a style resource id
     * and a global variable controller. build() turns them into a component.
     */
    interface DivComponentBuilder {
        @NonNull
        DivComponent2 build();

        @NonNull
        DivComponentBuilder setContextThemeWrapper(@NonNull ContextThemeWrapper contextThemeWrapper);

        @NonNull
        DivComponentBuilder setHistogramReporter(@NonNull ContextModule contextModule);

        @NonNull
        DivComponentBuilder setLogger(@NonNull ComponentLogger logger);

        @NonNull
        DivComponentBuilder setThemeId(@StyleRes int i);

        @NonNull
        DivComponentBuilder setVariableController(@NonNull GlobalVariableController globalVariableController);
    }

    @NonNull
    Dependency2 getCustomViewAdapter();

    @NonNull
    CustomContainerChildFactory getCustomContainerChildFactory();

    @NonNull
    ConfirmPresenter getErrorCollectors();

    @NonNull
    DivActionBinder getActionBinder();

    /**
     * Returns a builder for per-view components, not a ready instance.
     */
    @NonNull
    ViewComponent.Builder getComponentBuilder();

    @NonNull
    ComponentOutput getExtensionHandler();

    @NonNull
    HoverHandler getHoverHandler();

    @NonNull
    ImageLoader getImageLoader();

    @NonNull
    Dependency getPatchCache();

    @NonNull
    DivPlayerFactory getPlayerFactory();

    @NonNull
    DivPreloader getPreloader();

    @NonNull
    DivLogger getRequestExecutor();

    @NonNull
    RenderScript getRenderScript();

    @NonNull
    RepositoryB getTemplateContainer();

    @NonNull
    ActionHandler getStateBinder();

    @NonNull
    AnalyticsTracker getStateCache();

    @NonNull
    TypefaceProvider getTypefaceProvider();

    @NonNull
    DivVariableBinder getVariableBinder();

    @NonNull
    ProvidedService getViewCreator();

    @NonNull
    TransitionHandler getTransitionHandler();

    @NonNull
    DivTooltipController getTooltipController();

    @NonNull
    DivVisibilityActionTracker getVisibilityActionTracker();

    /**
     * Returns a ComponentLogger, the same type the builder's setLogger accepts.
     */
    @NonNull
    ComponentLogger getLogger();

    @NonNull
    boolean isEnabled();
}
