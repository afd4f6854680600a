/*
 * Wraps a supplier of Div2View. Each get() call pulls a view from that supplier and returns it
 * inside a new Div2ViewHolder, and the static helpers let callers build the provider or a holder
 * directly.
 */
package com.tradplus.ads;

import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.dagger.Div2ViewHolder;

public final class Div2ViewProvider implements ScopedProvider<Div2ViewHolder> {
  private final Provider<Div2View> viewProvider;

  public Div2ViewProvider(Provider<Div2View> supplier) {
    this.viewProvider = supplier;
  }

  public static Div2ViewProvider create(Provider<Div2View> supplier) {
    return new Div2ViewProvider(supplier);
  }

  public static Div2ViewHolder createView(Div2View div2View) {
    return new Div2ViewHolder(div2View);
  }

  @Override
  public Div2ViewHolder get() {
    // Calls the wrapped provider on every get(), so two holders share a view only if that provider
    // returns the same instance.
    return createView(this.viewProvider.get());
  }
}
