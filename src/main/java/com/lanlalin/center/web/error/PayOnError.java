package com.lanlalin.center.web.error;

import android.content.Context;

/**
 * Error codes of the pay calls (pay page, pay user lookup); none has its own text, so each is shown as
 * the generic server error naming the code.
 */
public class PayOnError {

    public static void onError(Context context, int code) {
        ServerOnError.showOnServerError(context, code, "PayOnError");
    }
}
