package com.tradplus.ads;

import android.app.Activity;
import android.content.Context;

import com.lanlalin.center.download.interfaces.Action;

/**
 * Opens a game from an app page: loads its detail, asks for storage permission and enters it.
 */
public class GameLauncher {

    /**
     * The context must be the page's activity. The callback, when given, runs if the game does not
     * start (permission refused or no user).
     */
    public static void launch(Context context, String gameId, Action callback) {
        new AttachmentReporter().loadAndStartGame((Activity) context, gameId, callback);
    }
}
