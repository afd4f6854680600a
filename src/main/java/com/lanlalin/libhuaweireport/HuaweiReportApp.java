/*
 * Module lifecycle hook whose only work is calling HuaweiReportManager.load() when the application
 * is created; destroy does nothing.
 */
package com.lanlalin.libhuaweireport;

import android.app.Application;

import com.lanlalin.center.router.manager.HuaweiReportManager;
import com.lanlalin.center.router.moduleApplication.IModuleInit;

public class HuaweiReportApp implements IModuleInit {
    @Override
    public void onCreate(Application application) {
        HuaweiReportManager.load();
    }

    @Override
    public void onDestroy(Application application) {

    }
}
