// Stand-in for a piece of Yandex DivKit's component graph (DivKit is not served by any registry; this stand-in renders
// nothing), under the name the app's copied Dagger-style factories in com.tradplus.ads give it: builds the module dependency, the api service, the render script and the state dependency
package com.yandex.div.core.dagger;

import android.content.Context;
import android.renderscript.RenderScript;

public final class ModuleFactory {
    public static ModuleDependency create(boolean enabled, StateDependency state, ConfigDependency config) {
        return new ModuleDependency();
    }

    public static ApiService createService(ChestBox box) {
        return new ApiService();
    }

    public static RenderScript createRenderScript(Context context) {
        return RenderScript.create(context);
    }

    public static StateDependency provideStateDependency(boolean enabled, StateDependency.Component option) {
        return new StateDependency();
    }
}
