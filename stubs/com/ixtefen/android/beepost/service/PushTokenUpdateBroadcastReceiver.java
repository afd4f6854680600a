// Stand-in for the push SDK's PushTokenUpdateBroadcastReceiver (com.ixtefen.android.beepost, a
// vendor SDK held only in part): hands the "token" extra of a token-update broadcast to
// onTokenUpdated.
package com.ixtefen.android.beepost.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class PushTokenUpdateBroadcastReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        onTokenUpdated(context, intent.getStringExtra("token"));
    }

    protected abstract void onTokenUpdated(Context context, String token);
}
