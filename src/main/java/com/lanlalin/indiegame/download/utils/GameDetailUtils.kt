package com.lanlalin.indiegame.download.utils

import android.content.Context
import android.util.Log
import com.lanlalin.center.entity.AppEngineResourceUpdateResult
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.greendao.entity.Game
import com.tradplus.ads.GameDataSource

/**
 * Helpers for a game's detail and resource checks.
 */
class GameDetailUtils {

    companion object {
        /** Logs a step of [clazz]'s [method] under the class's name. */
        fun log(clazz: Class<*>, method: String, message: String) {
            Log.d(clazz.simpleName, "$method: $message")
        }

        /**
         * [localGame] carries the resource versions installed here, [serverGame] the server's. When
         * the common resource versions match, [onResult] gets (false, 0, null). Otherwise [source]
         * is asked for the updates, with [onLoading] told true while it runs and false after:
         * [onResult] gets (true, 1, updates) on an answer and (true, code, null) on a failure.
         * [from] names the calling screen in the log.
         */
        fun checkGameResource(
            context: Context,
            localGame: Game,
            serverGame: Game,
            from: Int,
            source: GameDataSource,
            onLoading: (Boolean) -> Unit,
            onResult: (Boolean, Int, MutableList<AppEngineResourceUpdateResult>?) -> Unit
        ) {
            val localVersion = localGame.latestResVersions?.cresVersion ?: 0L
            val serverVersion = serverGame.latestResVersions?.cresVersion ?: 0L
            log(GameDetailUtils::class.java, "checkGameResource",
                "from=$from, local=$localVersion, server=$serverVersion")
            if (localVersion == serverVersion) {
                onResult(false, 0, null)
                return
            }
            onLoading(true)
            // The server knows a game by the number in its id, e.g. "g1025" is 1025.
            val gameNumber = serverGame.gameId.filter { it.isDigit() }.toLongOrNull() ?: 0L
            source.fetchResourceUpdates(context, gameNumber, if (serverGame.isNewEngine == 1) 2L else 1L,
                null, null, object : OnResponseListener<MutableList<AppEngineResourceUpdateResult?>?>() {
                    override fun onSuccess(data: MutableList<AppEngineResourceUpdateResult?>?) {
                        onLoading(false)
                        onResult(true, 1, data?.filterNotNullTo(ArrayList()))
                    }

                    override fun onError(code: Int, message: String?) {
                        onLoading(false)
                        onResult(true, code, null)
                    }

                    override fun onServerError(code: Int) {
                        onLoading(false)
                        onResult(true, code, null)
                    }
                })
        }
    }
}
