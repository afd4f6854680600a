package com.lanlalin.indiegame.entity;

/**
 * Server answer when an ad has added play time: the time added and the new total game time.
 */
public class GameRemainTime {

    private long addTime;

    private int gameTime;

    public long getAddTime() {
        return addTime;
    }

    public int getGameTime() {
        return gameTime;
    }
}
