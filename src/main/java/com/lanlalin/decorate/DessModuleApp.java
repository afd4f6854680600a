/*
 * Initializes the dress module at application start. It loads two native libraries through
 * ReLinker, sets up EchoesHelper, then calls DressManager.load(); onDestroy does nothing.
 */
package com.lanlalin.decorate;

import android.app.Application;

import com.lanlalin.center.router.manager.DressManager;
import com.lanlalin.center.router.moduleApplication.IModuleInit;
import com.lanlalin.clothes.EchoesHelper;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.getkeepsafe.relinker.ReLinker;

public class DessModuleApp implements IModuleInit {
    @Override
    public void onCreate(Application application) {
        // All four steps share one try, so a failure skips every later step. The error is then
        // reported as "dress_module_init_err" rather than propagating out of onCreate.
        try {
            ReLinker.loadLibrary(BaseApplication.getContext(), "c++_shared");
            ReLinker.loadLibrary(BaseApplication.getContext(), "ClothesPreview");
            EchoesHelper.init(BaseApplication.getContext());
            DressManager.load();
        } catch (Throwable t) {
            t.printStackTrace();
            ReportDataAdapter.onEvent(application, "dress_module_init_err", t.getMessage());
        }
    }

    @Override
    public void onDestroy(Application application) {

    }
}
