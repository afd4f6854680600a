// Stand-in for the push SDK's receiver of pushed messages (com.ixtefen.android.beepost, a vendor SDK held only in
// part): the push service broadcasts each message for this app (action com.ixtefen.android.gpns.NOTIFICATION_RECEIVE,
// the app's package as category, the message as extra "DATA"); this hands it to the app's MessageIntentService, the
// service of this package that the manifest declares for that action.
package com.ixtefen.android.beepost.service;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

public class PushMessageBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Intent service = new Intent(intent.getAction()).setPackage(context.getPackageName());
        for (ResolveInfo info : context.getPackageManager().queryIntentServices(service, 0)) {
            service.setComponent(new ComponentName(info.serviceInfo.packageName, info.serviceInfo.name));
            service.putExtras(intent);
            context.startService(service);
            return;
        }
    }
}
