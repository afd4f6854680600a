/*
 * Rebroadcasts each updated push token under a fixed action, with token_type set to 2, to
 * receivers that hold a package-specific permission.
 */
package com.ixtefen.android;

import android.content.Context;
import android.content.Intent;

import com.ixtefen.android.beepost.service.PushTokenUpdateBroadcastReceiver;
import com.tradplus.ads.ErrorLogger;

public class GPNSTokenUpdateReceiver extends PushTokenUpdateBroadcastReceiver {

    @Override
    protected void onTokenUpdated(Context context, String token) {
        ErrorLogger.i("new GPNS token %s", token);
        Intent intent = new Intent("com.ixtefen.android.msdk.TOKEN_UPDATE");
        intent.putExtra("token_type", 2);
        intent.putExtra("token", token);
        // The permission name is built from the running package, so only receivers holding that
        // app's own token-update permission get the token.
        context.sendBroadcast(intent, context.getPackageName() + ".permission.PUSH_NOTIFICATION_TOKEN_UPDATE");
    }


}
