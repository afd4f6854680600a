// Stand-in for the GPNS push SDK's ServiceLoaderIntentService (com.ixtefen.android.gpns, a vendor
// SDK held only in part): started after a reboot to bring the push service back; there is no push
// server here, so it loads nothing.
package com.ixtefen.android.gpns.strategy;

import android.app.IntentService;
import android.content.Intent;

@SuppressWarnings("deprecation")
public class ServiceLoaderIntentService extends IntentService {
    public ServiceLoaderIntentService() {
        super("ServiceLoaderIntentService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
    }
}
