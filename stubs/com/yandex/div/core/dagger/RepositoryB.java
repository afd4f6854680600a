// Stand-in for a piece of Yandex DivKit's component graph (DivKit is not served by any registry; this stand-in renders
// nothing), under the name the app's copied Dagger-style factories in com.tradplus.ads give it: the variable controller built from the global variables, binder, error collector and logger
package com.yandex.div.core.dagger;

public class RepositoryB {
    public RepositoryB(Object dependency1, Object dependency2, Object dependency3, Object dependency4) {
    }
}
