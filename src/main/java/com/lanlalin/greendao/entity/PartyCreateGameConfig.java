/*
 * Holds a single int game mode, exposed read-only with no setter.
 */
package com.lanlalin.greendao.entity;

public class PartyCreateGameConfig {

    private int gameMode;

    public int getGameMode() {
        return gameMode;
    }
}
