/*
 * Builds a new RepositoryB on each get call from the current values of four injected providers: a
 * global variable controller, a variable binder, an error collector and a logger. The providers
 * are stored at construction, and nothing is resolved until get runs. Nothing is cached here, so
 * whether repeated calls share dependencies depends on what each provider returns.
 */
package com.tradplus.ads;

import com.yandex.div.core.expression.variables.GlobalVariableController;
import com.yandex.div.core.dagger.DivLogger;
import com.yandex.div.core.dagger.DivVariableBinder;
import com.yandex.div.core.dagger.RepositoryB;

public final class VariableControllerFactory
        implements Provider<RepositoryB> {
    private final Provider<GlobalVariableController> controllerProvider;
    private final Provider<DivVariableBinder> divVariableBinderProvider;
    private final Provider<ErrorCollector2> errorCollectorProvider;
    private final Provider<DivLogger> divLoggerProvider;

    public VariableControllerFactory(Provider<GlobalVariableController> controllerProvider, Provider<DivVariableBinder> divVariableBinderProvider, Provider<ErrorCollector2> errorCollectorProvider, Provider<DivLogger> divLoggerProvider) {
        this.controllerProvider = controllerProvider;
        this.divVariableBinderProvider = divVariableBinderProvider;
        this.errorCollectorProvider = errorCollectorProvider;
        this.divLoggerProvider = divLoggerProvider;
    }

    public static VariableControllerFactory create(Provider<GlobalVariableController> controllerProvider, Provider<DivVariableBinder> divVariableBinderProvider, Provider<ErrorCollector2> errorCollectorProvider, Provider<DivLogger> divLoggerProvider) {
        return new VariableControllerFactory(controllerProvider, divVariableBinderProvider, errorCollectorProvider, divLoggerProvider);
    }

    /**
     * Builds the repository directly from resolved instances, without any providers.
     */
    public static RepositoryB newInstance(GlobalVariableController globalVariableController, DivVariableBinder divVariableBinder, ErrorCollector2 errorCollector, DivLogger divLogger) {
        return new RepositoryB(globalVariableController, divVariableBinder, errorCollector, divLogger);
    }

    @Override
    public RepositoryB get() {
        return newInstance(this.controllerProvider.get(), this.divVariableBinderProvider.get(), this.errorCollectorProvider.get(), this.divLoggerProvider.get());
    }
}
