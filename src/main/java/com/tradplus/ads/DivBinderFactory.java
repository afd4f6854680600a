package com.tradplus.ads;

import com.yandex.div.core.view2.Div2View;

/**
 * Provider that builds a new DivBinder on each get, asking each supplier for its dependency every
 * time.
 */
public final class DivBinderFactory implements Provider<DivBinder> {
  private final Supplier<Div2View> divViewProvider;
  private final Supplier<ExpressionResolver> expressionResolverProvider;
  private final Supplier<VariableController> variableControllerProvider;

  public DivBinderFactory(Supplier<Div2View> divViewProvider,
      Supplier<ExpressionResolver> expressionResolverProvider,
      Supplier<VariableController> variableControllerProvider) {
    this.divViewProvider = divViewProvider;
    this.expressionResolverProvider = expressionResolverProvider;
    this.variableControllerProvider = variableControllerProvider;
  }

  public static DivBinderFactory create(Supplier<Div2View> divViewProvider,
      Supplier<ExpressionResolver> expressionResolverProvider,
      Supplier<VariableController> variableControllerProvider) {
    return new DivBinderFactory(divViewProvider, expressionResolverProvider, variableControllerProvider);
  }

  /**
   * Builds the binder straight from already resolved dependencies, without going through any
   * supplier.
   */
  public static DivBinder newInstance(Div2View divView, ExpressionResolver expressionResolver,
      VariableController variableController) {
    return new DivBinder(divView, expressionResolver, variableController);
  }

  @Override
  public DivBinder get() {
    return newInstance(divViewProvider.get(), expressionResolverProvider.get(), variableControllerProvider.get());
  }
}
