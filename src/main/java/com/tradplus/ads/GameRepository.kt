/*
 * Puts a local and a remote game data source behind one repository. loadGameDetail reads the local
 * copy and, unless the passed game is a non-online beta, reports it, then fetches the remote copy,
 * gives it the local resource versions, reports the merged game and saves it locally. The other
 * calls hand off straight to one source. The instance is created once through Factory and reused
 * afterwards.
 */
package com.tradplus.ads

import android.content.Context
import com.lanlalin.center.entity.AppEngineResourceUpdateResult
import com.lanlalin.center.utils.GameConversionUtil
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.greendao.entity.Game
import com.lanlalin.greendao.entity.ResourceLatestVersionData

class GameRepository private constructor(
    private val remoteDataSource: GameDataSource,
    private val localDataSource: GameDataSource
) : GameDataSource {

    /**
     * The callback may fire twice: first with the local game and null, then with the merged game
     * and the raw remote game. For a non-online beta, the passed game is reported as both values
     * and nothing is fetched.
     */
    fun loadGameDetail(gameId: String, versionId: Long, game: Game?, callback: GameLoadCallback) {
        localDataSource.fetchGame(true, gameId, versionId, object :
            OnResponseListener<Game?>() {
            override fun onSuccess(localGame: Game?) {
                // Checks the caller's game, not the local one just read.
                if (GameConversionUtil.isNonOnlineBetaGame(game)) {
                    callback.onGameLoaded(game, game)
                } else {
                    callback.onGameLoaded(localGame, null)
                    remoteDataSource.fetchGame(true, gameId, versionId, object :
                        OnResponseListener<Game?>() {
                        override fun onSuccess(game: Game?) {
                            // Works on a clone, so setting its resource versions leaves the remote
                            // object passed alongside it untouched.
                            val newGame: Game? = game?.clone() as Game?
                            if (newGame != null) {
                                // With no local copy, or one stored without resource
                                // versions, they start empty, so all resources count as outdated.
                                if (localGame?.latestResVersions == null) {
                                    newGame.latestResVersions = ResourceLatestVersionData()
                                } else {
                                    // The local versions are cloned, so the saved game does not
                                    // share that object with the local copy.
                                    newGame.latestResVersions =
                                        localGame.latestResVersions.clone() as ResourceLatestVersionData
                                }
                                callback.onGameLoaded(newGame, game)
                                // Saving comes after the callback, so listeners see the merged
                                // game before it is stored.
                                localDataSource.saveGame(newGame)
                            } else {
                                // A null remote result is reported as error code 2.
                                callback.onError(2)
                            }
                        }

                        override fun onError(errorCode: Int, error: String?) {
                            callback.onError(errorCode)
                        }

                        override fun onServerError(errorCode: Int) {
                            callback.onError(errorCode)
                        }
                    })
                }
            }

            // A failed local read reaches no callback, and no remote fetch follows.
            override fun onError(code: Int, message: String?) {
            }

            override fun onServerError(code: Int) {
            }
        })
    }

    fun fetchGameRemote(
        refresh: Boolean,
        gameId: String,
        versionId: Long,
        listener: OnResponseListener<Game?>
    ) {
        remoteDataSource.fetchGame(refresh, gameId, versionId, listener)
    }

    override fun saveGame(game: Game) {
        localDataSource.saveGame(game)
    }

    override fun fetchGame(
        refresh: Boolean,
        gameId: String?,
        versionId: Long,
        listener: OnResponseListener<Game?>?
    ) {
        // Goes to the interface's default implementation rather than to either source.
        super.fetchGame(refresh, gameId, versionId, listener)
    }

    override fun fetchResourceUpdates(
        context: Context,
        gameId: Long,
        gameVersionId: Long,
        resTypes: String?,
        langCodes: String?,
        listener: OnResponseListener<MutableList<AppEngineResourceUpdateResult?>?>
    ) {
        remoteDataSource.fetchResourceUpdates(
            context,
            gameId,
            gameVersionId,
            resTypes,
            langCodes,
            listener
        )
    }

    class Factory internal constructor() {
        fun getOrCreate(
            tasksRemoteDataSource: GameDataSource,
            tasksLocalDataSource: GameDataSource
        ): GameRepository? {
            // Only the first call's sources are used; later calls return the existing instance and
            // ignore their arguments.
            if (instance == null) {
                instance = GameRepository(tasksRemoteDataSource, tasksLocalDataSource)
            }
            return instance
        }
    }

    companion object {
        @JvmField
        val FACTORY: Factory = Factory()
        /**
         * Shared by Factory and create, which reaches it through FACTORY.
         */
        private var instance: GameRepository? = null

        @JvmStatic
        fun create(
            tasksRemoteDataSource: GameDataSource,
            tasksLocalDataSource: GameDataSource
        ): GameRepository? {
            return FACTORY.getOrCreate(tasksRemoteDataSource, tasksLocalDataSource)
        }
    }
}
