/*
 * Provider that builds a new DivTextBinder on every get call, taking each of the four dependencies
 * from its own provider at that moment. Nothing is cached, so repeated calls may see different
 * provider values. create wraps the providers into a factory, and get goes through newInstance,
 * which calls the DivTextBinder constructor directly. The Boolean provider's value is unboxed for
 * newInstance, so a null from it throws NullPointerException.
 */
package com.tradplus.ads;

import com.yandex.div.core.view2.divs.DivBaseBinder;
import com.yandex.div.core.view2.divs.DivTextBinder;
import com.yandex.div.core.dagger.ChestBoxPair;
import com.yandex.div.core.dagger.DivContext;

public final class DivTextBinderFactory implements Provider<DivTextBinder> {
  private final Provider<DivBaseBinder> baseBinder;
  private final Provider<ChestBoxPair> viewCreator;
  private final Provider<DivContext> expressionResolver;
  private final Provider<Boolean> enabled;

  public DivTextBinderFactory(
      Provider<DivBaseBinder> baseBinder,
      Provider<ChestBoxPair> viewCreator,
      Provider<DivContext> expressionResolver,
      Provider<Boolean> enabled) {
    this.baseBinder = baseBinder;
    this.viewCreator = viewCreator;
    this.expressionResolver = expressionResolver;
    this.enabled = enabled;
  }

  @Override
  public DivTextBinder get() {
    return newInstance(
        baseBinder.get(),
        viewCreator.get(),
        expressionResolver.get(),
        enabled.get());
  }

  public static DivTextBinderFactory create(
      Provider<DivBaseBinder> baseBinder,
      Provider<ChestBoxPair> viewCreator,
      Provider<DivContext> expressionResolver,
      Provider<Boolean> enabled) {
    return new DivTextBinderFactory(baseBinder, viewCreator, expressionResolver, enabled);
  }

  public static DivTextBinder newInstance(
      DivBaseBinder baseBinder,
      ChestBoxPair viewCreator,
      DivContext expressionResolver,
      boolean enabled) {
    return new DivTextBinder(
        baseBinder, viewCreator, expressionResolver, enabled);
  }
}
