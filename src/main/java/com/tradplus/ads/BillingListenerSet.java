/*
 * Tracks the listeners that share one BillingClient and posts an EndConnectionAction to the
 * handler when a removal leaves the set empty. The LinkedHashSet keeps insertion order and ignores
 * duplicate adds.
 */
package com.tradplus.ads;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.WorkerThread;

import com.android.billingclient.api.BillingClient;

import java.util.LinkedHashSet;
import java.util.Set;

public final class BillingListenerSet {

    private final BillingClient billingClient;
    private final Handler mainHandler;

    private final Set<Object> listeners = new LinkedHashSet<Object>();

    public BillingListenerSet(BillingClient billingClient, Handler mainHandler) {
        this.billingClient = billingClient;
        this.mainHandler = mainHandler;
    }

    /**
     * Static accessor that hands other code the wrapped client.
     */
    public static final BillingClient getBillingClient(BillingListenerSet listenerSet) {
        return listenerSet.billingClient;
    }

    @WorkerThread
    public final void addListener(Object listener) {
        Set<Object> set = this.listeners;
        set.add(listener);
    }

    @WorkerThread
    public final void removeListener(Object listener) {
        Set<Object> set = this.listeners;
        set.remove(listener);
        // Checked after every removal: whenever the set is left empty, an end action is posted,
        // even if the removed listener was not in the set.
        if (set.size() == 0) {
            mainHandler.post(new EndConnectionAction(this));
        }
    }

    // Bit 2 of defaults selects a main-looper handler instead of the given one.
    public BillingListenerSet(BillingClient billingClient, Handler mainHandler, int defaults) {
        this(billingClient, (defaults & 2) != 0 ? new Handler(Looper.getMainLooper()) : mainHandler);
    }
}
