package com.tradplus.ads;

public final class AppComponentProviderFactory implements InstanceProvider<StateDependency.Component> {
    private final ContextModule appComponent;

    public AppComponentProviderFactory(ContextModule appComponent) {
        this.appComponent = appComponent;
    }

    public static AppComponentProviderFactory create(ContextModule appComponent) {
        return new AppComponentProviderFactory(appComponent);
    }

    /**
     * Fails through the null check if the module returns no state component.
     */
    public static StateDependency.Component provideService(ContextModule appComponent) {
        return Preconditions2.checkNotNull(appComponent.getStateComponent());
    }

    @Override
    public StateDependency.Component get() {
        return provideService(appComponent);
    }
}
