package com.lanlalin.indiegame.entity;

/**
 * Answer of the redirect check: whether old users are sent to the other game.
 */
public class RedirectCheckInfo {

    private boolean switchKey;

    public boolean isSwitchKey() {
        return switchKey;
    }
}
