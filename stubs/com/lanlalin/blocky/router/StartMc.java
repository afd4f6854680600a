/*
 * Stand-in for the Blocky game engine's StartMc (the engine module is not part of this source): there is no engine
 * here to enter, so starting a game only logs where it would go.
 */
package com.lanlalin.blocky.router;

import android.content.Context;
import android.util.Log;

import com.lanlalin.center.router.moduleInfo.game.EnterRealmsResult;

public class StartMc {

    public static void startGame(Context context, EnterRealmsResult result) {
        Log.i("StartMc", "no game engine: not entering " + result.getGameAddr());
    }
}
