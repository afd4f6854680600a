/*
 * Stand-in for the Blocky game engine's StartMc (the engine module is not part of this source): entering a game
 * starts the engine's host activity, the app's activity that extends the engine's EchoesActivity, with the enter
 * result as "gameInfo" (the extra the host reads).
 */
package com.lanlalin.blocky.router;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.lanlalin.blockmango.EchoesActivity;
import com.lanlalin.center.router.moduleInfo.game.EnterRealmsResult;

public class StartMc {

    public static void startGame(Context context, EnterRealmsResult realm) {
        ActivityInfo[] activities;
        try {
            activities = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_ACTIVITIES).activities;
        } catch (PackageManager.NameNotFoundException e) {
            return;
        }
        for (ActivityInfo info : activities) {
            if (isHost(context, info.name)) {
                context.startActivity(new Intent().setClassName(context, info.name).putExtra("gameInfo", realm));
                return;
            }
        }
        Log.e("StartMc", "no game host activity");
    }

    private static boolean isHost(Context context, String name) {
        try {
            return EchoesActivity.class.isAssignableFrom(Class.forName(name, false, context.getClassLoader()));
        } catch (ClassNotFoundException | LinkageError e) {
            return false;
        }
    }
}
