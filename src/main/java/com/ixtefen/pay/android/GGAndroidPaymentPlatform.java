package com.ixtefen.pay.android;

import android.os.Handler;
import android.os.Looper;

import com.tradplus.ads.ww2;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class GGAndroidPaymentPlatform {

    /**
     * Copy-on-write lets callbacks be added while another thread iterates the list, without
     * locking.
     */
    private final List<ww2> payResponseCallbacks = new CopyOnWriteArrayList<>();
    /**
     * Bound to the main looper so posted work runs on the UI thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private GGAndroidPaymentPlatform() {
    }

    private void addPayResponseCallback(final ww2 payCallback) {
        payResponseCallbacks.add(payCallback);
    }
}
