package com.tradplus.ads;

public final class ModelFactory3 implements ScopedProvider<DataResult> {

    /**
     * Static provider form. The module's result goes through Preconditions2.checkNotNull.
     */
    public static DataResult provideDefaultPaymentInference(ContextModule contextModule) {
        return Preconditions2.checkNotNull(contextModule.getDataResult());
    }
}
