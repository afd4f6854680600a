/*
 * Dependency provider for `DivIndicatorBinder`. Each `get` pulls a base binder and an indicator
 * pager from its two providers and builds a new binder from them. The static `create` and
 * `newInstance` methods let callers build the factory or a binder directly.
 */
package com.tradplus.ads;

import com.yandex.div.core.view2.divs.DivBaseBinder;
import com.yandex.div.core.view2.divs.DivIndicatorBinder;
import com.yandex.div.core.dagger.IndicatorPager;

public final class DivIndicatorBinderFactory implements ScopedProvider<DivIndicatorBinder> {
  private final Provider<DivBaseBinder> binderProvider;

  private final Provider<IndicatorPager> pagerProvider;

  public DivIndicatorBinderFactory(Provider<DivBaseBinder> binderProvider,
      Provider<IndicatorPager> pagerProvider) {
    this.binderProvider = binderProvider;
    this.pagerProvider = pagerProvider;
  }

  @Override
  public DivIndicatorBinder get() {
    // Both providers are queried again on every call, so each call constructs a new binder.
    return newInstance(binderProvider.get(), pagerProvider.get());
  }

  public static DivIndicatorBinderFactory create(Provider<DivBaseBinder> binderProvider,
      Provider<IndicatorPager> pagerProvider) {
    return new DivIndicatorBinderFactory(binderProvider, pagerProvider);
  }

  public static DivIndicatorBinder newInstance(DivBaseBinder binder, IndicatorPager pager) {
    return new DivIndicatorBinder(binder, pager);
  }
}
