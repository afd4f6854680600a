/*
 * Supplies ReportComponent instances on demand from a Context supplier and a ReportSenderFactory
 * supplier. Each get call reads both suppliers afresh and builds a new component through the
 * static provide method.
 */
package com.tradplus.ads;

import android.content.Context;

public final class ComponentFactory2 implements ScopedProvider<ReportComponent> {
    private final Supplier<Context> contextProvider;
    private final Supplier<ReportSenderFactory> configProvider;

    public ComponentFactory2(Supplier<Context> contextProvider,
                             Supplier<ReportSenderFactory> configProvider) {
        this.contextProvider = contextProvider;
        this.configProvider = configProvider;
    }

    public static ComponentFactory2 create(Supplier<Context> contextProvider, Supplier<ReportSenderFactory> configProvider) {
        return new ComponentFactory2(contextProvider, configProvider);
    }

    /**
     * The second argument is cast, so any non-null object that is not a ReportSenderFactory fails
     * here with ClassCastException.
     */
    public static ReportComponent provide(Context context, Object configProvider) {
        return new ReportComponent(context, (ReportSenderFactory) configProvider);
    }

    @Override
    public ReportComponent get() {
        return provide(contextProvider.get(), configProvider.get());
    }
}
