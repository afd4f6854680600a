// Stand-in for a piece of Yandex DivKit's component graph (DivKit is not served by any registry; this stand-in renders
// nothing), under the name the app's copied Dagger-style factories in com.tradplus.ads give it: the state dependency and its component
package com.yandex.div.core.dagger;

public class StateDependency {
    public static class Component {
    }
}
