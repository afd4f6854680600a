/*
 * A Provider that builds a new ServiceImpl on every get() from the current values of a context
 * supplier and a model supplier. create builds the factory, and the static newInstance builds a
 * ServiceImpl directly.
 */
package com.tradplus.ads;

import android.content.Context;

public final class ServiceFactory3 implements Provider<ServiceImpl> {
    private final Supplier<Context> contextProvider;
    private final Supplier<Model> configProvider;

    public ServiceFactory3(Supplier<Context> contextProvider, Supplier<Model> configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    public static ServiceFactory3 create(Supplier<Context> contextProvider, Supplier<Model> configProvider) {
        return new ServiceFactory3(contextProvider, configProvider);
    }

    public static ServiceImpl newInstance(Context context, Model config) {
        return new ServiceImpl(context, config);
    }

    @Override
    public ServiceImpl get() {
        return newInstance(contextProvider.get(), configProvider.get());
    }
}
