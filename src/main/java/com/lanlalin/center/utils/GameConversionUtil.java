package com.lanlalin.center.utils;

import com.lanlalin.greendao.entity.Game;

/**
 * Game checks for the game repository.
 */
public class GameConversionUtil {

    /**
     * A UGC test build that is not published: the server holds no details for it, so the
     * passed-in copy is used as is.
     */
    public static boolean isNonOnlineBetaGame(Game game) {
        return game != null && game.getUgcTestFlag() == 1 && game.getIsPublish() == 0;
    }
}
