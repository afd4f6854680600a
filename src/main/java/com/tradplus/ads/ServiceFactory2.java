/*
 * A provider that builds a new report sender factory on each get call, reading the context and two
 * time providers from their injected providers at that moment. The static create and newInstance
 * helpers let callers build the provider or the product directly.
 */
package com.tradplus.ads;

import android.content.Context;

public final class ServiceFactory2 implements ScopedProvider<ReportSenderFactory> {
    private final Provider<Context> contextProvider;
    private final Provider<TimeProvider> timeProvider;
    /**
     * Despite its name, this field holds a TimeProvider provider, supplied as the third
     * constructor argument.
     */
    private final Provider<TimeProvider> configProvider;

    public ServiceFactory2(Provider<Context> contextProvider, Provider<TimeProvider> timeProvider, Provider<TimeProvider> configProvider) {
        this.contextProvider = contextProvider;
        this.timeProvider = timeProvider;
        this.configProvider = configProvider;
    }

    public static ServiceFactory2 create(Provider<Context> contextProvider, Provider<TimeProvider> timeProvider, Provider<TimeProvider> configProvider) {
        return new ServiceFactory2(contextProvider, timeProvider, configProvider);
    }

    public static ReportSenderFactory newInstance(Context context, TimeProvider timeFactory, TimeProvider configFactory) {
        return new ReportSenderFactory(context, timeFactory, configFactory);
    }

    @Override
    public ReportSenderFactory get() {
        return newInstance(contextProvider.get(), timeProvider.get(), configProvider.get());
    }
}
