package com.lanlalin.center.report;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.interfaces.ReportDataAdapter;

import java.util.HashMap;
import java.util.Map;

/**
 * Report events of the steps of opening a game.
 */
public class OpenGameProcessReport {

    /**
     * The first step: the game's details are opened from the game at this position of a list.
     */
    public static void reportOpenGameDetails(String gameCode, String tab, int position, String gameId) {
        Map<String, Object> params = new HashMap<>();
        params.put("gameCode", gameCode);
        params.put("tab", tab);
        params.put("position", position);
        params.put("gameId", gameId);
        ReportDataAdapter.onEvent(BaseApplication.getContext(), "open_game_details", params);
    }
}
