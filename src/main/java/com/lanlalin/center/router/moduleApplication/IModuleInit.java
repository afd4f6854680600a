package com.lanlalin.center.router.moduleApplication;

import android.app.Application;

/**
 * A module's start-up hook: the application creates each module init and calls it.
 */
public interface IModuleInit {
    void onCreate(Application application);

    void onDestroy(Application application);
}
