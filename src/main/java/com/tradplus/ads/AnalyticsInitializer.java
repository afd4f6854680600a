package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.center.router.moduleApi.IBaseService;

/**
 * The module services' shared init step: a service with no set-up of its own hands itself and the
 * context here when the router first provides it. Nothing more is set up for it.
 */
public final class AnalyticsInitializer {

    public static void initialize(IBaseService service, Context context) {
    }
}
