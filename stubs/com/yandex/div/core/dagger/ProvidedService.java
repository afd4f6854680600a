// Stand-in for a piece of Yandex DivKit's component graph (DivKit is not served by any registry; this stand-in renders
// nothing), under the name the app's copied Dagger-style factories in com.tradplus.ads give it: a service built from its two dependencies
package com.yandex.div.core.dagger;

public class ProvidedService {
    public ProvidedService(Object dependency1, Object dependency2) {
    }
}
