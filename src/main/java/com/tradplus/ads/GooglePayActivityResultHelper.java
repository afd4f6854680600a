/*
 * Static entry point taking a Google Play pay service, an activity and an activity result.
 */
package com.tradplus.ads;

import android.app.Activity;
import android.content.Intent;

import com.lanlalin.center.router.moduleApi.IGooglePlayPayService;

public final class GooglePayActivityResultHelper {
    public static void handleActivityResult(IGooglePlayPayService service, Activity activity, int requestCode, int resultCode, Intent data) {
    }
}
