/*
 * Contract that the game detail module implements and that GameDetailManager reaches through the
 * router. It covers opening the detail screen in normal or fullscreen form, either by game id or
 * by a Game object, and fetching game details and auth tokens asynchronously through listeners. It
 * also covers reporting a game icon click, the Db methods that load and store a Game, and a
 * string-to-string map config.
 */
package com.lanlalin.center.router.moduleApi;

import android.content.Context;

import com.lanlalin.center.entity.MiniGameToken;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.common.base.dao.OnDaoResponseListener;

import java.util.Map;

/**
 * 游戏详情页
 */
public interface IGameDetailService extends IBaseService {

    void enterGameDetail(Context context, String entrance, String channel, String gameId);

    void enterGameDetail(Context context, String entrance, Game game, String channel);

    void enterGameDetailFullscreen(Context context, String entrance, String gameId);

    void enterGameDetailFullscreen(Context context, String entrance, Game game);

    void gameDetail(Context context, String channel, long userId, OnResponseListener<Game> listener);

    void gameAuth(Context context, String channel, long userId, long gameId, OnResponseListener<MiniGameToken> listener);

    void onClickGameIconEvent(Context context, String entrance, String channel, String gameId);

    void loadDbGame(Context context, String gameId, OnDaoResponseListener<Game> callback);

    void storeDbGame(Context context, Game game);

    /**
     * GameDetailManager returns this map unchanged, so the implementation decides whether callers
     * get a shared map or a copy.
     */
    Map<String, String> getGameMapConfig();
}
