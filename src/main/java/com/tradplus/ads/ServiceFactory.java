/*
 * Supplies ApiService through the ScopedProvider contract: each call to get() resolves a ChestBox
 * and passes it to ModuleFactory.createService. provideService throws NullPointerException if
 * createService returns null, so callers never receive null.
 */
package com.tradplus.ads;

import com.google.common.base.Preconditions;
import com.yandex.div.core.dagger.ApiService;
import com.yandex.div.core.dagger.ChestBox;
import com.yandex.div.core.dagger.ModuleFactory;

public final class ServiceFactory implements ScopedProvider<ApiService> {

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

    public static ApiService provideService(ChestBox box) {
        return Preconditions.checkNotNull(ModuleFactory.createService(box));
    }
}
