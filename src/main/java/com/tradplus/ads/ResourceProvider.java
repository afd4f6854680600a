package com.tradplus.ads;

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
}
