/*
 * Stand-in for the Blocky game engine's GameService (the engine module is not part of this source): no engine
 * server process runs here, so a restart has nothing to start.
 */
package com.lanlalin.blocky.service;

import android.app.Application;

public class GameService {

    public static void restartServer(Application application) {
    }
}
