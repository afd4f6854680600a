package com.tradplus.ads;

import com.yandex.div.core.expression.variables.GlobalVariableController;

/**
 * Provider that builds a new RepositoryB on every get(). Each dependency is read from its supplier
 * at that moment, so nothing is cached between calls.
 */
public final class VariableControllerFactory
        implements Provider<RepositoryB> {
    private final Supplier<GlobalVariableController> controllerProvider;
    private final Supplier<DivVariableBinder> divVariableBinderProvider;
    private final Supplier<ErrorCollector> errorCollectorProvider;
    private final Supplier<DivLogger> divLoggerProvider;

    public VariableControllerFactory(Supplier<GlobalVariableController> controllerProvider, Supplier<DivVariableBinder> divVariableBinderProvider, Supplier<ErrorCollector> errorCollectorProvider, Supplier<DivLogger> divLoggerProvider) {
        this.controllerProvider = controllerProvider;
        this.divVariableBinderProvider = divVariableBinderProvider;
        this.errorCollectorProvider = errorCollectorProvider;
        this.divLoggerProvider = divLoggerProvider;
    }

    /**
     * Static entry point that only wraps the four suppliers.
     */
    public static VariableControllerFactory create(Supplier<GlobalVariableController> controllerProvider, Supplier<DivVariableBinder> divVariableBinderProvider, Supplier<ErrorCollector> errorCollectorProvider, Supplier<DivLogger> divLoggerProvider) {
        return new VariableControllerFactory(controllerProvider, divVariableBinderProvider, errorCollectorProvider, divLoggerProvider);
    }

    /**
     * Builds directly from resolved dependencies without going through any supplier.
     */
    public static RepositoryB newInstance(GlobalVariableController globalVariableController, DivVariableBinder divVariableBinder, ErrorCollector errorCollector, DivLogger divLogger) {
        return new RepositoryB(globalVariableController, divVariableBinder, errorCollector, divLogger);
    }

    @Override
    public RepositoryB get() {
        return newInstance(this.controllerProvider.get(), this.divVariableBinderProvider.get(), this.errorCollectorProvider.get(), this.divLoggerProvider.get());
    }
}
