/*
 * Stand-in for the Blocky game engine's StartMc (the engine module is not part of this source): there is no engine
 * here to enter, so starting a game only logs where it would go.
 */
package com.lanlalin.blocky.router;

import android.content.Context;
import android.util.Log;

public class StartMc {

    public static void startGame(Context context, Object realm) {
        Log.i("StartMc", "no game engine: not entering " + realm);
    }
}
