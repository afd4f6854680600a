/*
 * Builds a new DivBinder on each get() from a Div2View, an ExpressionResolver and a
 * VariableController, each taken from its own provider at that moment. create wraps the three
 * providers. newInstance is the static constructor path used by get and by any caller that already
 * holds the three objects.
 */
package com.tradplus.ads;

import com.yandex.div.core.view2.Div2View;
import com.yandex.div.core.dagger.DivBinder;
import com.yandex.div.core.dagger.ExpressionResolver;
import com.yandex.div.core.expression.variables.VariableController;

public final class DivBinderFactory implements Provider<DivBinder> {
  private final Provider<Div2View> divViewProvider;
  private final Provider<ExpressionResolver> expressionResolverProvider;
  private final Provider<VariableController> variableControllerProvider;

  public DivBinderFactory(Provider<Div2View> divViewProvider,
      Provider<ExpressionResolver> expressionResolverProvider,
      Provider<VariableController> variableControllerProvider) {
    this.divViewProvider = divViewProvider;
    this.expressionResolverProvider = expressionResolverProvider;
    this.variableControllerProvider = variableControllerProvider;
  }

  public static DivBinderFactory create(Provider<Div2View> divViewProvider,
      Provider<ExpressionResolver> expressionResolverProvider,
      Provider<VariableController> variableControllerProvider) {
    return new DivBinderFactory(divViewProvider, expressionResolverProvider, variableControllerProvider);
  }

  public static DivBinder newInstance(Div2View divView, ExpressionResolver expressionResolver,
      VariableController variableController) {
    return new DivBinder(divView, expressionResolver, variableController);
  }

  /**
   * Every call asks each provider again, so whether successive DivBinders share dependencies
   * depends on how those providers scope their objects.
   */
  @Override
  public DivBinder get() {
    return newInstance(divViewProvider.get(), expressionResolverProvider.get(), variableControllerProvider.get());
  }
}
