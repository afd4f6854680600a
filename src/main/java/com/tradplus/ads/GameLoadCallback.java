package com.tradplus.ads;

import androidx.annotation.Nullable;

import com.lanlalin.greendao.entity.Game;

/**
 * Receives a game's details as they load: the local copy and, once fetched, the server's.
 */
public interface GameLoadCallback {

    void onGameLoaded(@Nullable Game localGame, @Nullable Game serverGame);

    void onError(int state);
}
