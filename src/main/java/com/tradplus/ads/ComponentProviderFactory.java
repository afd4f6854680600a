/*
 * Provider whose get asks the stored AppModule for its action binder and passes the result through
 * ProvisionChecks.checkNotNull. Nothing is cached here, so every get repeats the lookup.
 */
package com.tradplus.ads;

public final class ComponentProviderFactory implements InstanceProvider<DivActionBinder2> {
    private final AppModule component;

    public ComponentProviderFactory(AppModule appModule) {
        this.component = appModule;
    }

    public static ComponentProviderFactory create(AppModule appModule) {
        return new ComponentProviderFactory(appModule);
    }

    public static DivActionBinder2 provideFromComponent(AppModule appModule) {
        return ProvisionChecks.checkNotNull(appModule.getActionBinder());
    }

    @Override
    public DivActionBinder2 get() {
        return provideFromComponent(this.component);
    }
}
