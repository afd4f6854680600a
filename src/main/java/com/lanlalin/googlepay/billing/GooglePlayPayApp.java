/*
 * Registers the payment module with the module-init contract, but both lifecycle callbacks are
 * empty and do nothing.
 */
package com.lanlalin.googlepay.billing;

import android.app.Application;

import com.lanlalin.center.router.moduleApplication.IModuleInit;

public class GooglePlayPayApp implements IModuleInit {
    @Override
    public void onCreate(Application application) {

    }

    @Override
    public void onDestroy(Application application) {

    }
}
