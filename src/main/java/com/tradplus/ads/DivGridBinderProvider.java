/*
 * Builds DivGridBinder instances from a base binder, a DivImageBinder, a DivGifImageBinder and an
 * ExpressionResolver handle. get() resolves the first three handles and routes everything through
 * the static createBinder, which is the only place that calls the constructor. create is the
 * factory entry for the handle-based form.
 */
package com.tradplus.ads;

import com.yandex.div.core.view2.divs.DivBaseBinder;
import com.yandex.div.core.view2.divs.DivGridBinder;
import com.yandex.div.core.dagger.ExpressionResolver;
import com.yandex.div.core.view2.divs.DivImageBinder;
import com.yandex.div.core.view2.divs.DivGifImageBinder;

public final class DivGridBinderProvider implements ScopedProvider<DivGridBinder> {
  private final Provider<DivBaseBinder> binderProvider;
  private final Provider<DivImageBinder> recyclerBinderProvider;
  private final Provider<DivGifImageBinder> itemBinderProvider;
  private final Provider<ExpressionResolver> viewProvider;

  public DivGridBinderProvider(Provider<DivBaseBinder> binderProvider,
      Provider<DivImageBinder> recyclerBinderProvider,
      Provider<DivGifImageBinder> itemBinderProvider,
      Provider<ExpressionResolver> viewProvider) {
    this.binderProvider = binderProvider;
    this.recyclerBinderProvider = recyclerBinderProvider;
    this.itemBinderProvider = itemBinderProvider;
    this.viewProvider = viewProvider;
  }

  /**
   * Only the first three handles are resolved here, while the ExpressionResolver handle is passed
   * on unresolved, so the binder can read it later.
   */
  @Override
  public DivGridBinder get() {  return createBinder(binderProvider.get(), recyclerBinderProvider.get(), itemBinderProvider.get(), viewProvider);  }

  public static DivGridBinderProvider create(Provider<DivBaseBinder> binderProvider,
      Provider<DivImageBinder> recyclerBinderProvider,
      Provider<DivGifImageBinder> itemBinderProvider,
      Provider<ExpressionResolver> viewProvider) {
    return new DivGridBinderProvider(binderProvider, recyclerBinderProvider, itemBinderProvider, viewProvider);
  }

  /**
   * The last parameter stays a handle rather than a value, unlike the other three, because
   * DivGridBinder's constructor takes it in that form.
   */
  public static DivGridBinder createBinder(DivBaseBinder binderProvider,
      DivImageBinder recyclerBinderProvider, DivGifImageBinder itemBinderProvider,
      Provider<ExpressionResolver> viewProvider) {
    return new DivGridBinder(binderProvider, recyclerBinderProvider, itemBinderProvider, viewProvider);
  }
}
