/*
 * Holds payment-complete listeners in a thread-safe list and keeps a handler bound to the main
 * looper; the constructor is private.
 */
package com.ixtefen.pay.android;

import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class GGAndroidPaymentPlatform {

    /**
     * A copy-on-write list lets one thread iterate the listeners while another adds one, without
     * locking.
     */
    private final List<GGPayClient.PaymentCompleteListener> payResponseCallbacks = new CopyOnWriteArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private GGAndroidPaymentPlatform() {
    }

    private void addPayResponseCallback(final GGPayClient.PaymentCompleteListener payCallback) {
        payResponseCallbacks.add(payCallback);
    }
}
