/*
 * Provider whose get asks the stored AppModule for its action binder and passes the result through
 * Preconditions.checkNotNull. Nothing is cached here, so every get repeats the lookup.
 */
package com.tradplus.ads;

import com.google.common.base.Preconditions;
import com.yandex.div.core.dagger.AppModule;
import com.yandex.div.core.dagger.DivActionBinder2;

public final class ComponentProviderFactory implements ScopedProvider<DivActionBinder2> {
    private final AppModule component;

    public ComponentProviderFactory(AppModule appModule) {
        this.component = appModule;
    }

    public static ComponentProviderFactory create(AppModule appModule) {
        return new ComponentProviderFactory(appModule);
    }

    public static DivActionBinder2 provideFromComponent(AppModule appModule) {
        return Preconditions.checkNotNull(appModule.getActionBinder());
    }

    @Override
    public DivActionBinder2 get() {
        return provideFromComponent(this.component);
    }
}
