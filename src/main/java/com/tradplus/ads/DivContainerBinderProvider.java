/*
 * A factory that builds DivContainerBinder objects from six injected providers. get() resolves
 * four of them at call time. It passes viewCreatorProvider and tooltipProvider through unresolved,
 * which leaves any later lookup to DivContainerBinder. create() builds the factory, and
 * newInstance() builds a binder from values that are already resolved.
 */
package com.tradplus.ads;

import com.yandex.div.core.view2.divs.DivBaseBinder;
import com.yandex.div.core.view2.divs.DivContainerBinder;
import com.yandex.div.core.dagger.ConfirmPresenter;
import com.yandex.div.core.dagger.ConfirmRepository;
import com.yandex.div.core.dagger.Dependency;
import com.yandex.div.core.dagger.Dependency2;

public final class DivContainerBinderProvider implements ScopedProvider<DivContainerBinder> {
  private final Provider<DivBaseBinder> baseBinderProvider;

  private final Provider<Dependency> viewCreatorProvider;

  private final Provider<ConfirmPresenter> textStyleProvider;

  private final Provider<ConfirmRepository> visibilityProvider;

  private final Provider<Dependency2> tooltipProvider;

  private final Provider<ErrorCollector2> divBinderProvider;

  public DivContainerBinderProvider(Provider<DivBaseBinder> baseBinderProvider,
      Provider<Dependency> viewCreatorProvider, Provider<ConfirmPresenter> textStyleProvider,
      Provider<ConfirmRepository> visibilityProvider, Provider<Dependency2> tooltipProvider,
      Provider<ErrorCollector2> divBinderProvider) {
    this.baseBinderProvider = baseBinderProvider;
    this.viewCreatorProvider = viewCreatorProvider;
    this.textStyleProvider = textStyleProvider;
    this.visibilityProvider = visibilityProvider;
    this.tooltipProvider = tooltipProvider;
    this.divBinderProvider = divBinderProvider;
  }

  @Override
  public DivContainerBinder get() {
    // Each call produces a new DivContainerBinder and asks the four resolved providers again.
    // Nothing is cached here, so whether those values are shared depends on the providers
    // themselves.
    return newInstance(baseBinderProvider.get(), viewCreatorProvider, textStyleProvider.get(), visibilityProvider.get(), tooltipProvider, divBinderProvider.get());
  }

  public static DivContainerBinderProvider create(Provider<DivBaseBinder> baseBinderProvider,
      Provider<Dependency> viewCreatorProvider, Provider<ConfirmPresenter> textStyleProvider,
      Provider<ConfirmRepository> visibilityProvider, Provider<Dependency2> tooltipProvider,
      Provider<ErrorCollector2> divBinderProvider) {
    return new DivContainerBinderProvider(baseBinderProvider, viewCreatorProvider, textStyleProvider, visibilityProvider, tooltipProvider, divBinderProvider);
  }

  /**
   * Builds a binder directly from the given arguments. The two Provider parameters are handed on
   * as providers, not as values.
   */
  public static DivContainerBinder newInstance(DivBaseBinder baseBinder,
      Provider<Dependency> viewCreatorProvider, ConfirmPresenter textStyle,
      ConfirmRepository visibility, Provider<Dependency2> tooltipProvider,
      ErrorCollector2 divBinder) {
    return new DivContainerBinder(baseBinder, viewCreatorProvider, textStyle, visibility, tooltipProvider, divBinder);
  }
}
