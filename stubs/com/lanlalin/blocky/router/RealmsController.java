/*
 * Stand-in for the Blocky game engine's RealmsController (the engine module is not part of this source): the one
 * controller of the realm being played, made by the game activity and dropped when it stops. No engine data or
 * engine service is here, so initData has nothing to load (it reports success) and there is no service to unbind.
 */
package com.lanlalin.blocky.router;

import android.content.Context;

import com.lanlalin.greendao.entity.Game;

import rx.functions.Action1;

public class RealmsController extends Controller {

    private static RealmsController me;

    private boolean init;

    public static RealmsController newInstance(Context context) {
        me = new RealmsController();
        return me;
    }

    public static RealmsController getMe() {
        return me;
    }

    public static Game getGame() {
        if (me == null || me.getEnterRealmsResult() == null) {
            return null;
        }
        return me.getEnterRealmsResult().getGame();
    }

    public boolean isInit() {
        return init;
    }

    public void initData(Action1<Boolean> callback) {
        init = true;
        callback.call(true);
    }

    public void unbindMcService(Context context) {
    }

    public void stop() {
        init = false;
        if (me == this) {
            me = null;
        }
    }
}
