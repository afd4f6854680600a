package com.lanlalin.center.utils;

import com.lanlalin.common.base.app.BaseApplication;

/**
 * Which build of the app is running.
 */
public class ChannelHelper {

    private static Boolean indieGame;

    /**
     * True for the indie-game builds, whose package id lies under com.lanlalin.indiegame.
     */
    public static boolean isIndieGame() {
        if (indieGame == null) {
            indieGame = BaseApplication.getContext().getPackageName().startsWith("com.lanlalin.indiegame");
        }
        return indieGame;
    }
}
