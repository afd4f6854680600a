/*
 * Builds DivGifImageBinder instances from four injected handles, for a base binder, a div
 * context, a placeholder loader and an error collector. The instance path reads each handle's current
 * value and passes it to the static createBinder, which is the single place that calls the binder
 * constructor. Callers holding plain objects can call createBinder directly, while create gives
 * the handle-based provider.
 */
package com.tradplus.ads;

import com.yandex.div.core.view2.DivPlaceholderLoader;
import com.yandex.div.core.view2.divs.DivBaseBinder;
import com.yandex.div.core.view2.divs.DivGifImageBinder;
import com.yandex.div.core.dagger.DivContext;

public final class DivGifImageBinderProvider implements ScopedProvider<DivGifImageBinder> {
  private final Provider<DivBaseBinder> binderProvider;
  private final Provider<DivContext> actionBinderProvider;
  private final Provider<DivPlaceholderLoader> placeholderLoaderProvider;
  /**
   * Despite its name, this handle yields an ErrorCollector2, which becomes the fourth constructor
   * argument of the binder.
   */
  private final Provider<ErrorCollector2> viewProvider;

  public DivGifImageBinderProvider(Provider<DivBaseBinder> binderProvider,
      Provider<DivContext> actionBinderProvider,
      Provider<DivPlaceholderLoader> placeholderLoaderProvider,
      Provider<ErrorCollector2> viewProvider) {
    this.binderProvider = binderProvider;
    this.actionBinderProvider = actionBinderProvider;
    this.placeholderLoaderProvider = placeholderLoaderProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Every call reads all four handles again and builds a new binder, so nothing is cached at this
   * level.
   */
  @Override
  public DivGifImageBinder get() {  return createBinder(binderProvider.get(), actionBinderProvider.get(), placeholderLoaderProvider.get(), viewProvider.get());  }

  public static DivGifImageBinderProvider create(Provider<DivBaseBinder> binderProvider,
      Provider<DivContext> actionBinderProvider,
      Provider<DivPlaceholderLoader> placeholderLoaderProvider,
      Provider<ErrorCollector2> viewProvider) {
    return new DivGifImageBinderProvider(binderProvider, actionBinderProvider, placeholderLoaderProvider, viewProvider);
  }

  /**
   * Parameter names match the handle fields but hold values that are already resolved; the
   * argument order must match the DivGifImageBinder constructor.
   */
  public static DivGifImageBinder createBinder(DivBaseBinder binderProvider,
      DivContext actionBinderProvider, DivPlaceholderLoader placeholderLoaderProvider,
      ErrorCollector2 viewProvider) {
    return new DivGifImageBinder(binderProvider, actionBinderProvider, placeholderLoaderProvider, viewProvider);
  }
}
