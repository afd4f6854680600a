// Stand-in for the GPNS push SDK's NetworkChangeReceiver (com.ixtefen.android.gpns, a vendor SDK
// held only in part): receives connectivity changes; with no push connection here it does nothing.
package com.ixtefen.android.gpns.logic;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class NetworkChangeReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
