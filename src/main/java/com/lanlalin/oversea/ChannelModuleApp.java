package com.lanlalin.oversea;

import android.app.Application;

import com.lanlalin.center.router.manager.ChannelManager;
import com.lanlalin.center.router.moduleApplication.IModuleInit;

/**
 * The channel module's start-up hook: it starts the channel service's sign-in SDKs and push token upload.
 */
public class ChannelModuleApp implements IModuleInit {
    @Override
    public void onCreate(Application application) {
        // As in the dress module's start, a failure (Firebase messaging without its Firebase app and config) is
        // printed and the application starts on.
        try {
            ChannelManager.load(application);
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    @Override
    public void onDestroy(Application application) {

    }
}
