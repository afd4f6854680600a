// Stand-in for a piece of Yandex DivKit's component graph (DivKit is not served by any registry; this stand-in renders
// nothing), under the name the app's copied Dagger-style factories in com.tradplus.ads give it: builds the module dependency from the flag, state and configuration
package com.yandex.div.core.dagger;

public final class ModuleFactory {
    public static ModuleDependency create(boolean enabled, StateDependency state, ConfigDependency config) {
        return new ModuleDependency();
    }
}
