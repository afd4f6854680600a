// Stand-in for a piece of Yandex DivKit's component graph (DivKit is not served by any registry; this stand-in renders
// nothing), under the name the app's copied Dagger-style factories in com.tradplus.ads give it: the app module that provides the action binder
package com.yandex.div.core.dagger;

public class AppModule {
    private final DivActionBinder2 actionBinder = new DivActionBinder2();

    public DivActionBinder2 getActionBinder() {
        return actionBinder;
    }
}
