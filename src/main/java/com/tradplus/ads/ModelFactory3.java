/*
 * Provider that returns the DataResult of the ContextModule given at construction, passed through
 * Preconditions2.checkNotNull on every get.
 */
package com.tradplus.ads;

public final class ModelFactory3 implements ScopedProvider<DataResult> {
    private final ContextModule module;

    public ModelFactory3(ContextModule module) {
        this.module = module;
    }

    @Override
    public DataResult get() {
        return provideDefaultPaymentInference(module);
    }

    public static DataResult provideDefaultPaymentInference(ContextModule contextModule) {
        return Preconditions2.checkNotNull(contextModule.getDataResult());
    }
}
