package com.lanlalin.center.utils;

import android.content.Context;

import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.greendao.entity.Game;

import java.util.HashMap;
import java.util.Map;

/**
 * Report events of taps on the games of a game list.
 */
public class GameReportUtils {

    /**
     * A tap on a game of the guess-you-like list shown on a game's detail page (gameCode).
     */
    public static void reportGuessYouLike(Context context, String gameId, String gameCode) {
        Map<String, Object> params = new HashMap<>();
        params.put("gameId", gameId);
        params.put("gameCode", gameCode);
        ReportDataAdapter.onEvent(context, "guess_you_like_click", params);
    }

    /**
     * A tap on the game at this position of the list of the given tab.
     */
    public static void report(Context context, Game game, String tab, String gameCode, int position) {
        Map<String, Object> params = new HashMap<>();
        params.put("gameId", game.getGameId());
        params.put("tab", tab);
        params.put("gameCode", gameCode);
        params.put("position", position);
        ReportDataAdapter.onEvent(context, "click_game", params);
    }
}
