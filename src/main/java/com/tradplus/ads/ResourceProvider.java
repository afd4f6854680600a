package com.tradplus.ads;

import android.content.Context;

/**
 * Hands out the shared repositories.
 */
public class ResourceProvider {

    /**
     * The game repository over the game server and the local database; built on first call.
     */
    public static GameRepository getGameRepository() {
        return GameRepository.create(new RemoteGameDataSource(), new LocalGameDataSource());
    }

    /**
     * The friend repository over the friend server and the local friend table.
     */
    public static FriendRepository getFriendRepository(Context context) {
        return FriendRepository.getInstance(FriendRepositoryImpl.getInstance(context), FriendDaoManager.getInstance());
    }
}
