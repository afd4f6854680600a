// Stand-in for the SDK's PluginManager (com.zalsabex.sdk, a vendor SDK held only in part): plugins
// publish their results here for the game; nothing subscribes in this build, so results are only
// logged.
package com.zalsabex.sdk.plugin;

import android.app.Activity;
import android.util.Log;

public class PluginManager {
    private static final PluginManager instance = new PluginManager();

    public static PluginManager getInstance() {
        return instance;
    }

    public void publishResult(Object result, Activity activity, String apiName) {
        Log.d("PluginManager", apiName + ": " + result);
    }
}
