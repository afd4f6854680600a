/*
 * Resolves games through a config map that points one game id at another, so that a game can take
 * its latestResVersions from the mapped game. loadConfig looks for that map in gameConfigCache
 * first, then in localSource, then in remoteDataSource. ConfigSaveListener stores remote results
 * and sets the shared useFallback flag. getGame copies versions from the mapped game onto the
 * requested one, and saveGameVersions copies them the other way and saves both. A config failure
 * falls back to plain GameDataManager loads and saves with no mapping.
 */
package com.tradplus.ads

import com.google.gson.Gson
import android.content.Context
import com.lanlalin.center.router.moduleInfo.game.EngineEnvFactory
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.utils.SharedUtils
import com.lanlalin.greendao.entity.Game
import com.lanlalin.greendao.entity.ResourceLatestVersionData
import java.util.concurrent.ConcurrentHashMap

class GameConfigRepository(
    private var localSource: LocalGameConfigSource,
    val remoteDataSource: RemoteGameConfigSource,
) {
    /**
     * In-memory copy of the id map. loadConfig answers from it whenever it is non-empty and gives
     * callers a fresh copy, not this map.
     */
    val gameConfigCache: ConcurrentHashMap<String, String> = ConcurrentHashMap()

    // Stays true until a remote fetch has delivered a non-empty config
    private var useFallback = true

    companion object {
        /**
         * ConfigSaveListener is always built with this singleton through get(), so remote results
         * update this instance even when loadConfig runs on another one.
         */
        private val instance = GameConfigRepository(LocalGameConfigSource(), RemoteGameConfigSource())
        fun get() = instance
    }

    fun getGame(context: Context, gameId: String, listener: DataCallback<Game>) {
        loadConfig(context, object : OnResponseListener<Map<String, String>>() {
            override fun onSuccess(result: Map<String, String>?) {
                requestGame(result, gameId, listener)
            }

            // When the config cannot be loaded, the requested game is loaded directly, with no id
            // mapping.
            override fun onError(code: Int, message: String?) = GameDataManager.getInstance().loadGame(gameId, listener)

            override fun onServerError(code: Int) = GameDataManager.getInstance().loadGame(gameId, listener)
        })
    }

    /**
     * Example: with config {"a" to "b"} and gameId "a", game a is loaded, then game b, and b's
     * latestResVersions are copied onto a before a is returned. If b loads as null, a comes back
     * unchanged. An error on either load goes to callback.
     */
    private fun requestGame(result: Map<String, String>?, gameId: String, callback: DataCallback<Game>?) {
        if (result != null && result.containsKey(gameId)) {
            GameDataManager.getInstance().loadGame(gameId, object : DataCallback<Game> {
                override fun onSuccess(game: Game?) {
                    val mappedId = result[gameId]
                    if(mappedId == null) {
                        callback?.onSuccess(game)
                        return
                    }
                    GameDataManager.getInstance().loadGame(mappedId, object : DataCallback<Game> {
                        override fun onSuccess(version: Game?) {
                            if (null != version) {
                                game?.latestResVersions = version.latestResVersions
                            }
                            callback?.onSuccess(game)
                        }

                        override fun onError(code: Int, message: String?) {
                            callback?.onError(code, message)
                        }
                    })
                }

                override fun onError(code: Int, message: String?) {
                    callback?.onError(code, message)
                }

            })
        } else {
            GameDataManager.getInstance().loadGame(gameId, callback)
        }
    }

    fun saveGameVersions(context: Context, game: Game?) {
        if (null != game) {
            loadConfig(context, object : OnResponseListener<Map<String, String>>() {
                override fun onSuccess(result: Map<String, String>?) {
                    syncGameVersion(context, result, game)
                }

                override fun onError(code: Int, message: String?) = GameDataManager.getInstance().saveGame(game)

                override fun onServerError(code: Int) = GameDataManager.getInstance().saveGame(game)
            })
        }
    }

    /**
     * Versions are copied only for mapped games that carry latestResVersions. They go onto the
     * mapped game, which is then saved.
     */
    private fun syncGameVersion(context: Context, result: Map<String, String>?, game: Game) {
        if (result != null && result.containsKey(game.gameId)) {
            val mappedId = result[game.gameId]
            if (mappedId != null && null != game.latestResVersions) {
                GameDataManager.getInstance().loadGame(mappedId, object : DataCallback<Game> {

                    override fun onSuccess(gameInfo: Game?) {
                        if (null != gameInfo) {
                            gameInfo.latestResVersions = game.latestResVersions
                            GameDataManager.getInstance().saveGame(gameInfo)
                        } else {
                            // The mapped game was not found locally, so it is fetched remotely and
                            // given the versions there.
                            sendVersionUpdate(context, result[game.gameId], game.latestResVersions)
                        }
                    }

                    override fun onError(code: Int, message: String?) {
                        sendVersionUpdate(context, result[game.gameId], game.latestResVersions)
                    }
                })
            }
        }

        // This runs right after the asynchronous load starts, not after it finishes, so the
        // original game is saved in every branch.
        GameDataManager.getInstance().saveGame(game)
    }

    /**
     * Fetches the game remotely for the current engine version, sets its latestResVersions to
     * versions and saves it. Fetch errors are dropped.
     */
    private fun sendVersionUpdate(context: Context, gameId: String?, versions: ResourceLatestVersionData) {
        val gameRepository = ResourceProvider.getGameRepository()
        if (gameId == null) return
        gameRepository.fetchGameRemote(true,gameId, EngineEnvFactory.v1().engineVersion, object : OnResponseListener<Game?>() {
            override fun onSuccess(game: Game?) {
                if(null != game) {
                    game.latestResVersions = versions
                    GameDataManager.getInstance().saveGame(game)
                }
            }

            override fun onError(code: Int, message: String?) {
            }

            override fun onServerError(code: Int) {
            }
        })
    }

    fun loadConfig(
        context: Context,
        listener: OnResponseListener<Map<String, String>>?,
    ) {
        if (gameConfigCache.isNotEmpty()) {
            val copy = ConcurrentHashMap<String, String>()
            copy.putAll(gameConfigCache)
            listener?.onSuccess(copy)
            return
        }

        localSource.loadGameConfig(context, object : OnResponseListener<Map<String, String>>() {
            override fun onSuccess(result: Map<String, String>?) {
                // When local data is missing or empty, the caller waits for the remote answer,
                // which reaches it through ConfigSaveListener.
                if (result == null || result.isEmpty()) {
                    remoteDataSource.fetchConfig(context, ConfigSaveListener(context, get(), listener))
                } else {
                    // The caller gets the local map at once. While useFallback is still set, a
                    // remote refresh follows with no listener, so it only persists and caches the
                    // new map.
                    listener?.onSuccess(result)
                    updateCache(result)
                    if (!useFallback) return
                    remoteDataSource.fetchConfig(context, ConfigSaveListener(context, get(), null))
                }
            }

            override fun onError(code: Int, message: String?) {
                remoteDataSource.fetchConfig(context, ConfigSaveListener(context, get(), listener))
            }

            override fun onServerError(code: Int) {
                remoteDataSource.fetchConfig(context, ConfigSaveListener(context, get(), listener))
            }
        })
    }

    /**
     * On a non-empty remote map it clears useFallback, notifies the listener, then saves the map
     * and replaces the cache. An empty or null map is reported as onError(-1, "no data").
     */
    class ConfigSaveListener(
        private val context: Context,
        private val repository: GameConfigRepository,
        private val listener: OnResponseListener<Map<String, String>>?,
    ) : OnResponseListener<Map<String, String>>() {
        override fun onSuccess(result: Map<String, String>?) {
            if (result == null || result.isEmpty()) {
                repository.useFallback = true
                listener?.onError(-1, "no data")
            } else {
                repository.useFallback = false
                listener?.onSuccess(result)
                repository.cacheConfig(context, result)
                repository.updateCache(result)
            }
        }

        /**
         * Any remote failure keeps fallback mode on, so a later local load triggers another
         * refresh.
         */
        override fun onError(code: Int, message: String?) {
            repository.useFallback = true
            listener?.onError(code, message)
        }

        override fun onServerError(code: Int) {
            repository.useFallback = true
            listener?.onServerError(code)
        }
    }

    /**
     * Stores the map as Gson JSON under "key.game.config". A null map writes nothing.
     */
    fun cacheConfig(context: Context, result: Map<String, String>?) {
        result ?: return
        val json = Gson().toJson(result)
        SharedUtils.putString(context, "key.game.config", json)
    }

    fun updateCache(result: Map<String, String>?) {
        result ?: return
        // Clearing before putAll drops keys that are missing from the new map, so they are not
        // kept.
        gameConfigCache.clear()
        gameConfigCache.putAll(result)
    }
}
