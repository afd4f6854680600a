// Stand-in for the GPNS push SDK's BaseService (com.ixtefen.android.gpns, a vendor SDK held only in
// part): the push service; c() gives the application context it runs in (null until it starts).
package com.ixtefen.android.gpns;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class BaseService extends Service {
    private static Context context;

    public static Context c() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
