package com.lanlalin.center.web.error;

import android.content.Context;

/**
 * Error codes of the game calls (ads turntable reward); none has its own text, so each is shown as the
 * generic server error naming the code.
 */
public class GameOnError {

    public static void showErrorTip(Context context, int code) {
        ServerOnError.showOnServerError(context, code, "GameOnError");
    }
}
