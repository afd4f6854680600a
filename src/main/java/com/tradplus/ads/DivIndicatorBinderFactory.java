package com.tradplus.ads;

import com.yandex.div.core.view2.divs.DivBaseBinder;
import com.yandex.div.core.view2.divs.DivIndicatorBinder;

/**
 * Factory that builds a new DivIndicatorBinder from the two providers on every get().
 */
public final class DivIndicatorBinderFactory implements im2<DivIndicatorBinder> {
  private final tm4<DivBaseBinder> binderProvider;

  private final tm4<IndicatorPager> pagerProvider;

  public DivIndicatorBinderFactory(tm4<DivBaseBinder> binderProvider,
      tm4<IndicatorPager> pagerProvider) {
    this.binderProvider = binderProvider;
    this.pagerProvider = pagerProvider;
  }

  @Override
  public DivIndicatorBinder get() {
    // Each call fetches fresh dependencies from the providers, so no instance is cached here.
    return newInstance(binderProvider.get(), pagerProvider.get());
  }

  public static DivIndicatorBinderFactory create(tm4<DivBaseBinder> binderProvider,
      tm4<IndicatorPager> pagerProvider) {
    return new DivIndicatorBinderFactory(binderProvider, pagerProvider);
  }

  public static DivIndicatorBinder newInstance(DivBaseBinder binder, IndicatorPager pager) {
    return new DivIndicatorBinder(binder, pager);
  }
}
