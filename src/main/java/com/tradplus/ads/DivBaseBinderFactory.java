/*
 * Supplies a new DivBaseBinder on each get() by taking one instance from each of five injected
 * providers and passing them to newInstance. create is a static alternative to the constructor.
 * newInstance lets a caller that already holds the five dependencies build a binder without
 * providers. Nothing is cached here, so whether the binders share dependencies depends on the
 * providers.
 */
package com.tradplus.ads;

import com.yandex.div.core.tooltip.DivTooltipController;
import com.yandex.div.core.view2.DivAccessibilityBinder;
import com.yandex.div.core.view2.divs.DivBackgroundBinder;
import com.yandex.div.core.view2.divs.DivBaseBinder;
import com.yandex.div.core.dagger.DivBaseBinderDelegate;
import com.yandex.div.core.expression.variables.VariableController;

public final class DivBaseBinderFactory implements ScopedProvider<DivBaseBinder> {
    private final Provider<DivBackgroundBinder> backgroundBinderProvider;

    private final Provider<DivTooltipController> tooltipControllerProvider;

    private final Provider<VariableController> variableControllerProvider;

    private final Provider<DivBaseBinderDelegate> delegateProvider;

    private final Provider<DivAccessibilityBinder> accessibilityBinderProvider;

    /**
     * provider through provider5 map, in that order, to the background, tooltip controller,
     * variable controller, delegate and accessibility providers.
     */
    public DivBaseBinderFactory(Provider<DivBackgroundBinder> provider, Provider<DivTooltipController> provider2, Provider<VariableController> provider3, Provider<DivBaseBinderDelegate> provider4, Provider<DivAccessibilityBinder> provider5) {
        backgroundBinderProvider = provider;
        tooltipControllerProvider = provider2;
        variableControllerProvider = provider3;
        delegateProvider = provider4;
        accessibilityBinderProvider = provider5;
    }

    public static DivBaseBinderFactory create(Provider<DivBackgroundBinder> provider, Provider<DivTooltipController> provider2, Provider<VariableController> provider3, Provider<DivBaseBinderDelegate> provider4, Provider<DivAccessibilityBinder> provider5) {
        return new DivBaseBinderFactory(provider, provider2, provider3, provider4, provider5);
    }

    public static DivBaseBinder newInstance(DivBackgroundBinder backgroundBinder, DivTooltipController divTooltipController, VariableController variableController, DivBaseBinderDelegate delegate, DivAccessibilityBinder divAccessibilityBinder) {
        return new DivBaseBinder(backgroundBinder, divTooltipController, variableController, delegate, divAccessibilityBinder);
    }

    @Override
    public DivBaseBinder get() {
        // Each call runs all five providers' get in argument order before the binder is built.
        return newInstance(backgroundBinderProvider.get(), tooltipControllerProvider.get(), variableControllerProvider.get(), delegateProvider.get(), accessibilityBinderProvider.get());
    }
}
