// Stand-in for a piece of Yandex DivKit's component graph (DivKit is not served by any registry; this stand-in renders
// nothing), under the name the app's copied Dagger-style factories in com.tradplus.ads give it: the module that provides the component output from a histogram logger
package com.yandex.div.core.dagger;

public final class ComponentOutputModule {
    public static final ComponentOutputModule INSTANCE = new ComponentOutputModule();

    public ComponentOutput provide(HistogramLogger logger) {
        return new ComponentOutput();
    }
}
