/*
 * Starts ServiceLoaderIntentService whenever a broadcast arrives on devices below Android 7.0
 * (Nougat). On newer releases it only logs the package name.
 */
package com.ixtefen.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.ixtefen.android.gpns.strategy.ServiceLoaderIntentService;
import com.tradplus.ads.ErrorLogger;

public class GPNSRebootReceiver extends BroadcastReceiver {
    /**
     * The context argument is unused here but lets subclasses decide differently.
     */
    protected boolean isPreNougat(Context context) {
        // Returns true for API level 23 and below, since N is API level 24.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ErrorLogger.log("======== Reboot Received =========" + context.getPackageName());
        if (this.isPreNougat(context)) {
            Intent serviceIntent = new Intent(context, ServiceLoaderIntentService.class);
            context.startService(serviceIntent);
        }
    }
}
