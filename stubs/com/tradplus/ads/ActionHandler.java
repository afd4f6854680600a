// Stand-in for a piece of Yandex DivKit's component graph that no file holds (DivKit is not served by any registry;
// this stand-in renders nothing), under the name ActionHandlerFactory gives it: the div state manager built from the
// state store and the temporary state cache; it keeps neither
package com.tradplus.ads;

import com.yandex.div.core.dagger.AnalyticsTracker;

public class ActionHandler {
    public ActionHandler(StringKeyValueStore stateStore, AnalyticsTracker temporaryStateCache) {
    }
}
