package com.lanlalin.indiegame.campaign.christmas.web.error;

import android.app.Activity;
import android.content.Context;

/**
 * Errors of the Christmas campaign's calls.
 */
public class ChristmasOnError {

    /**
     * The error tip's button: leaves the campaign screen the error came from.
     */
    public static void handleError(Context context) {
        if (context instanceof Activity) {
            ((Activity) context).finish();
        }
    }
}
