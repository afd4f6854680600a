// Stand-in for a piece of Yandex DivKit's component graph (DivKit is not served by any registry; this stand-in renders
// nothing), under the name the app's copied Dagger-style factories in com.tradplus.ads give it: the module the factories read flags and provided parts from; every flag is off
package com.yandex.div.core.dagger;

import com.tradplus.ads.DivCustomViewAdapter;

public class ContextModule {
    private final StateDependency.Component stateComponent = new StateDependency.Component();
    private final ClientApi clientApi = new ClientApi();
    private final ChestBox chestBox = new ChestBox();
    private final DivLogger logger = new DivLogger();
    private final DivVariableBinder variableBinder = new DivVariableBinder();

    public StateDependency.Component getStateComponent() {
        return stateComponent;
    }

    public boolean isFlagEnabled() {
        return false;
    }

    public boolean isFeatureEnabled() {
        return false;
    }

    public boolean getFlag() {
        return false;
    }

    public boolean provideFlag() {
        return false;
    }

    public ClientApi provideClientApi() {
        return clientApi;
    }

    public ChestBox provideChestBox() {
        return chestBox;
    }

    public DivLogger getLogger() {
        return logger;
    }

    public DivVariableBinder provideVariableBinder() {
        return variableBinder;
    }

    /** No custom view adapter is set. */
    public DivCustomViewAdapter getValue() {
        return null;
    }
}
