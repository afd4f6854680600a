/*
 * Static front for the game detail feature. load() asks RouteServiceManager for the service
 * registered under "/game/detail/service" and keeps it in one static field, and every other method
 * passes its arguments on to that service. Until load() has stored a non-null service, each call
 * does nothing, and any listener or callback passed in is never invoked. In that state
 * getGameMapConfig returns an empty map.
 */
package com.lanlalin.center.router.manager;

import android.content.Context;

import com.lanlalin.center.entity.MiniGameToken;
import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IGameDetailService;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.common.base.dao.OnDaoResponseListener;

import java.util.HashMap;
import java.util.Map;

public class GameDetailManager {
    /**
     * Shared by all callers and set only by load(). While it is null, every forwarding method is a
     * no-op.
     */
    private static IGameDetailService iGameDetailService;

    /**
     * Must run before the other methods can reach the service. Calling it again replaces the
     * stored service with the router's current result.
     */
    public static void load() {
        GameDetailManager.iGameDetailService = (IGameDetailService) RouteServiceManager.provide("/game/detail/service");
    }

    public static void enterGameDetail(Context context, String channel, String gameId, String name) {
        if (iGameDetailService != null) {
            iGameDetailService.enterGameDetail(context, channel, gameId, name);
        }
    }

    public static void enterGameDetail(Context context, String channel, Game game, String name) {
        if (iGameDetailService != null) {
            iGameDetailService.enterGameDetail(context, channel, game, name);
        }
    }

    public static void enterGameDetailFullscreen(Context context, String channel, String gameId) {
        if (iGameDetailService != null) {
            iGameDetailService.enterGameDetailFullscreen(context, channel, gameId);
        }
    }

    public static void enterGameDetailFullscreen(Context context, String channel, Game game) {
        if (iGameDetailService != null) {
            iGameDetailService.enterGameDetailFullscreen(context, channel, game);
        }
    }

    /**
     * If no service is loaded, listener never receives a callback, so callers must not wait on a
     * response that cannot arrive.
     */
    public static void gameDetail(Context context, String channel, long gameId, OnResponseListener<Game> listener) {
        if (iGameDetailService != null) {
            iGameDetailService.gameDetail(context, channel, gameId, listener);
        }
    }

    public static void gameAuth(Context context, String channel, long gameId, long userId, OnResponseListener<MiniGameToken> listener) {
        if (iGameDetailService != null) {
            iGameDetailService.gameAuth(context, channel, gameId, userId, listener);
        }
    }


    public static void onClickGameIconEvent(Context context, String entrance, String channel, String eventId) {
        if (iGameDetailService != null) {
            iGameDetailService.onClickGameIconEvent(context,entrance, channel, eventId);
        }
    }

    /**
     * As with gameDetail, callback is left uncalled when no service has been loaded.
     */
    public static void loadDbGame(Context context, String gameId, OnDaoResponseListener<Game> callback) {
        if (iGameDetailService != null) {
            iGameDetailService.loadDbGame(context, gameId, callback);
        }
    }

    public static void storeDbGame(Context context, Game game) {
        if (iGameDetailService != null) {
            iGameDetailService.storeDbGame(context, game);
        }
    }

    public static Map<String, String> getGameMapConfig() {
        if (iGameDetailService != null) {
            return iGameDetailService.getGameMapConfig();
        }
        // A new mutable map is created on each call, so a caller may add to it without affecting
        // later calls.
        return new HashMap<>();
    }
}
