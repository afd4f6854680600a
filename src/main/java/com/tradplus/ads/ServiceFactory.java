package com.tradplus.ads;

/**
 * Factory that builds an ApiService from a ChestBox provider.
 */
public final class ServiceFactory implements Factory<ApiService> {

    private final Provider<ChestBox> provider;

    public ServiceFactory(Provider<ChestBox> provider) {
        this.provider = provider;
    }

    @Override
    public ApiService get() {
        return provideService(provider.get());
    }

    public static ServiceFactory create(Provider<ChestBox> provider) {
        return new ServiceFactory(provider);
    }

    /**
     * Throws if ModuleFactory returns null, so get never returns null.
     */
    public static ApiService provideService(ChestBox box) {
        return Preconditions2.checkNotNull(ModuleFactory.createService(box));
    }
}
