package com.lanlalin.center.utils;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Pages of other apps opened from the app's screens.
 */
public class IntentUtils {

    /**
     * Opens the address in the browser.
     */
    public static void openCustomTab(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
