/*
 * Supplies the DivVariableBinder from the context module on each get(), and fails fast if the
 * module returns null.
 */
package com.tradplus.ads;

import com.google.common.base.Preconditions;
import com.yandex.div.core.dagger.ContextModule;
import com.yandex.div.core.dagger.DivVariableBinder;

public final class ProviderFactory6 implements ScopedProvider<DivVariableBinder> {
    private final ContextModule contextModule;

    public ProviderFactory6(ContextModule contextModule) {
        this.contextModule = contextModule;
    }

    public static ProviderFactory6 create(ContextModule contextModule) {
        return new ProviderFactory6(contextModule);
    }

    public static DivVariableBinder provide(ContextModule contextModule) {
        // checkNotNull throws NullPointerException when provideVariableBinder returns null, so
        // callers never receive null.
        return Preconditions.checkNotNull(contextModule.provideVariableBinder());
    }

    @Override
    public DivVariableBinder get() {
        return provide(contextModule);
    }
}
