/*
 * Keeps a context and two TimeProvider stores, and builds a CacheLoader for each requested id by
 * passing all four to CacheLoader.create.
 */
package com.tradplus.ads;

import android.content.Context;

class ReportSenderFactory {
    private final Context context;
    private final TimeProvider firstStore;
    private final TimeProvider secondStore;

    ReportSenderFactory(Context context, TimeProvider firstStore, TimeProvider secondStore) {
        this.context = context;
        this.firstStore = firstStore;
        this.secondStore = secondStore;
    }

    CacheLoader create(String id) {
        return CacheLoader.create(context, firstStore, secondStore, id);
    }
}
