/*
 * Factory that builds DivInputBinder objects from four providers. get() asks each provider for its
 * current value in the order base binder, ChestBoxPair, variable binder, error collector, and
 * passes them to newInstance, which constructs a fresh binder on every call; create wraps the
 * constructor, and newInstance can also be called directly when the four dependencies are already
 * in hand.
 */
package com.tradplus.ads;

import com.yandex.div.core.view2.divs.DivBaseBinder;
import com.yandex.div.core.view2.divs.DivInputBinder;
import com.yandex.div.core.dagger.ChestBoxPair;
import com.yandex.div.core.dagger.VariableBinder;

public final class DivInputBinderFactory implements ScopedProvider<DivInputBinder> {
  private final Provider<DivBaseBinder> baseBinderProvider;

  private final Provider<ChestBoxPair> typefaceProvider;

  private final Provider<VariableBinder> variableBinderProvider;

  private final Provider<ErrorCollector2> errorCollectorProvider;

  public DivInputBinderFactory(Provider<DivBaseBinder> baseBinderProvider,
      Provider<ChestBoxPair> typefaceProvider,
      Provider<VariableBinder> variableBinderProvider,
      Provider<ErrorCollector2> errorCollectorProvider) {
    this.baseBinderProvider = baseBinderProvider;
    this.typefaceProvider = typefaceProvider;
    this.variableBinderProvider = variableBinderProvider;
    this.errorCollectorProvider = errorCollectorProvider;
  }

  @Override
  public DivInputBinder get() {
    // Each call yields a new DivInputBinder; whether the dependencies inside it are shared depends
    // on the providers themselves.
    return newInstance(baseBinderProvider.get(), typefaceProvider.get(), variableBinderProvider.get(), errorCollectorProvider.get());
  }

  public static DivInputBinderFactory create(Provider<DivBaseBinder> baseBinderProvider,
      Provider<ChestBoxPair> typefaceProvider, Provider<VariableBinder> variableBinderProvider,
      Provider<ErrorCollector2> errorCollectorProvider) {
    return new DivInputBinderFactory(baseBinderProvider, typefaceProvider, variableBinderProvider, errorCollectorProvider);
  }

  public static DivInputBinder newInstance(DivBaseBinder baseBinder, ChestBoxPair typefaceProvider,
      VariableBinder variableBinder, ErrorCollector2 errorCollector) {
    return new DivInputBinder(baseBinder, typefaceProvider, variableBinder, errorCollector);
  }
}
