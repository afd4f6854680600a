// Stand-in for the GPNS push SDK's BaseService (com.ixtefen.android.gpns, a vendor SDK held only in
// part): the push service; c() gives the application context it runs in (null until it starts);
// b() gives the service's event queue, where message handlers post the next step by name (such as
// "ACK_PUSH_MSG"). There is no push server in this build, so posted events are only logged.
package com.ixtefen.android.gpns;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;
import android.util.Log;

public class BaseService extends Service {
    private static Context context;
    private static final EventQueue events = new EventQueue();

    public static Context c() {
        return context;
    }

    public static EventQueue b() {
        return events;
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

    public static class EventQueue {
        public void b(String event, Object data) {
            Log.d("BaseService", "event " + event + " " + data);
        }
    }
}
