package com.tradplus.ads;

public final class ModuleProvidesFactory implements Provider<ComponentOutput> {
    private final Supplier<HistogramLogger> provider;

    public ModuleProvidesFactory(Supplier<HistogramLogger> provider) {
        this.provider = provider;
    }

    public static ModuleProvidesFactory create(Supplier<HistogramLogger> provider) {
        return new ModuleProvidesFactory(provider);
    }

    public static ComponentOutput proxyProvide(HistogramLogger logger) {
        // A null result from provide fails here instead of being handed to callers.
        return Preconditions2.checkNotNull(ComponentOutputModule.INSTANCE.provide(logger));
    }

    @Override
    public ComponentOutput get() {
        // Each get() fetches the logger and calls provide again, since nothing is cached in this
        // class.
        return proxyProvide(this.provider.get());
    }
}
