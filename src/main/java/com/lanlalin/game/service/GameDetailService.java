package com.lanlalin.game.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.lanlalin.center.entity.MiniGameToken;
import com.lanlalin.center.router.moduleApi.IGameDetailService;
import com.lanlalin.common.base.dao.OnDaoResponseListener;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.greendao.entity.Game;
import com.tradplus.ads.DataCallback;
import com.tradplus.ads.GameDataManager;
import com.tradplus.ads.RemoteGameConfigSource;

import java.util.HashMap;
import java.util.Map;

/**
 * The game module's service routed at "/game/detail/service": the games stored on the device and the server's
 * config of games that share their resources (original game id to mapped game id). This version has no game
 * detail page: opening one, and the detail, auth and icon-click calls that belong to it, do nothing.
 */
@Route(path = "/game/detail/service")
public class GameDetailService implements IGameDetailService {

    private Context context;
    private Map<String, String> gameMapConfig;
    private boolean fetchingGameMapConfig;

    @Override
    public void init(Context context) {
        this.context = context;
    }

    @Override
    public void enterGameDetail(Context context, String entrance, String channel, String gameId) {
    }

    @Override
    public void enterGameDetail(Context context, String entrance, Game game, String channel) {
    }

    @Override
    public void enterGameDetailFullscreen(Context context, String entrance, String gameId) {
    }

    @Override
    public void enterGameDetailFullscreen(Context context, String entrance, Game game) {
    }

    @Override
    public void gameDetail(Context context, String channel, long userId, OnResponseListener<Game> listener) {
    }

    @Override
    public void gameAuth(Context context, String channel, long userId, long gameId, OnResponseListener<MiniGameToken> listener) {
    }

    @Override
    public void onClickGameIconEvent(Context context, String entrance, String channel, String gameId) {
    }

    @Override
    public void loadDbGame(Context context, String gameId, OnDaoResponseListener<Game> callback) {
        GameDataManager.getInstance().loadGame(gameId, new DataCallback<Game>() {
            @Override
            public void onSuccess(Game data) {
                callback.onSuccess(data);
            }

            @Override
            public void onError(int errorCode, String message) {
                callback.onError(errorCode, message);
            }
        });
    }

    @Override
    public void storeDbGame(Context context, Game game) {
        GameDataManager.getInstance().saveGame(game);
    }

    /**
     * The config once the server has given it; until then an empty map, and the first call asks for it (a failed
     * request is asked again on a later call).
     */
    @Override
    public synchronized Map<String, String> getGameMapConfig() {
        if (gameMapConfig == null && !fetchingGameMapConfig) {
            fetchingGameMapConfig = true;
            new RemoteGameConfigSource().fetchConfig(context, new OnResponseListener<Map<String, String>>() {
                @Override
                public void onSuccess(Map<String, String> data) {
                    keepGameMapConfig(data == null ? new HashMap<>() : data);
                }

                @Override
                public void onError(int code, String message) {
                    keepGameMapConfig(null);
                }

                @Override
                public void onServerError(int code) {
                    keepGameMapConfig(null);
                }
            });
        }
        return gameMapConfig == null ? new HashMap<>() : gameMapConfig;
    }

    private synchronized void keepGameMapConfig(Map<String, String> config) {
        gameMapConfig = config;
        fetchingGameMapConfig = false;
    }
}
