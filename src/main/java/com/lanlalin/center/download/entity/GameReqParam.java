package com.lanlalin.center.download.entity;

import com.lanlalin.greendao.entity.Game;

/**
 * The game a resource download is for, with the common, game and map resource versions it brings.
 */
public class GameReqParam {

    private Game game;
    private String gameId;
    private String commonResVersion;
    private String gameResVersion;
    private String mapResVersion;

    public GameReqParam setGame(Game game) {
        this.game = game;
        return this;
    }

    public String getGameId() {
        return gameId;
    }

    public GameReqParam setGameId(String gameId) {
        this.gameId = gameId;
        return this;
    }

    public GameReqParam setCommonResVersion(String commonResVersion) {
        this.commonResVersion = commonResVersion;
        return this;
    }

    public GameReqParam setGameResVersion(String gameResVersion) {
        this.gameResVersion = gameResVersion;
        return this;
    }

    public GameReqParam setMapResVersion(String mapResVersion) {
        this.mapResVersion = mapResVersion;
        return this;
    }
}
