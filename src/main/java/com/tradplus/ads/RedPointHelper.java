package com.tradplus.ads;

import android.app.Activity;

import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.messager.MessageMediator;

/**
 * Answers the game's request to show its red points: the game screen shows the friend and the mail red
 * points on these broadcasts.
 */
public class RedPointHelper {

    public void refreshRedPoints(Activity activity) {
        MessageMediator.INSTANCE.sendMsg0(GameBroadcastType.GAME_SHOW_FRIEND_RED_POINT);
    }

    public void refreshMoreRedPoints(Activity activity) {
        MessageMediator.INSTANCE.sendMsg0(GameBroadcastType.GAME_SHOW_EMAIL_RED_POINT);
    }
}
