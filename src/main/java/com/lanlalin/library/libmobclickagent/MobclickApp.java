/*
 * Module lifecycle hook. On create it registers the ReportMobclickAgent singleton as a report
 * adapter, and on destroy it unregisters that same instance.
 */
package com.lanlalin.library.libmobclickagent;

import android.app.Application;

import com.lanlalin.center.router.manager.MobClickManager;
import com.lanlalin.center.router.moduleApplication.IModuleInit;
import com.lanlalin.center.utils.AppUtils;
import com.lanlalin.common.interfaces.ReportDataAdapter;

public class MobclickApp implements IModuleInit {

    @Override
    public void onCreate(Application application) {
        ReportDataAdapter.registerReportAdapter(application, ReportMobclickAgent.getInstance());

        // The registration above runs in every process, but the manager is loaded only in the main
        // process.
        if (AppUtils.isMainProcess()) {
            MobClickManager.load();
        }
    }

    @Override
    public void onDestroy(Application application) {
        ReportDataAdapter.unRegisterReportAdapter(ReportMobclickAgent.getInstance());
    }
}
