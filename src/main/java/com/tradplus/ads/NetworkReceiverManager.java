/*
 * Registers and unregisters two broadcast receivers on one context: a receiver from the caller for
 * a custom local action, and an internally created NetworkChangeReceiver for connectivity changes,
 * both not exported through ReceiverUtils. The registered flag keeps the network receiver from
 * being registered or unregistered twice, while the local receiver is tracked by its stored
 * reference.
 */
package com.tradplus.ads;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import com.ixtefen.android.gpns.logic.NetworkChangeReceiver;
import com.lanlalin.common.utils.ReceiverUtils;

public class NetworkReceiverManager {

    private Context context;
    private BroadcastReceiver localReceiver;
    private NetworkChangeReceiver networkReceiver;
    private boolean registered = false;

    public NetworkReceiverManager(Context context) {
        this.context = context;
        this.networkReceiver = new NetworkChangeReceiver();
    }

    public void registerLocalReceiver(BroadcastReceiver localReceiver) {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("com.ixtefen.android.gpns.local");
        ReceiverUtils.registerReceiverNotExported(context,
                localReceiver,
                intentFilter);
        this.localReceiver = localReceiver;
    }

    public void registerNetworkReceiver() {
        if (!registered) {
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            ReceiverUtils.registerReceiverNotExported(context,
                    networkReceiver,
                    intentFilter);
        }
        // Set after any call, so later calls skip registration until unregisterNetworkReceiver
        // clears the flag.
        registered = true;
    }



    public void unregisterLocalReceiver() {
        // The reference is cleared here, so a second call does not unregister again, which
        // would make Android throw IllegalArgumentException for a receiver that is not registered.
        if (localReceiver != null) {
            context.unregisterReceiver(localReceiver);
            localReceiver = null;
        }
    }

    public void unregisterNetworkReceiver() {
        if (registered) {
            context.unregisterReceiver(networkReceiver);
        }
        registered = false;
    }
}
