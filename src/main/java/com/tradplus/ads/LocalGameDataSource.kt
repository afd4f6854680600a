package com.tradplus.ads

import android.content.Context
import com.lanlalin.center.entity.AppEngineResourceUpdateResult
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.greendao.entity.Game

/**
 * The games kept in the local database. It holds no resource update lists, so that request gets
 * no answer.
 */
class LocalGameDataSource : GameDataSource {

    /**
     * A game with no stored row arrives as null; database failures as code -1.
     */
    override fun fetchGame(refresh: Boolean, gameId: String?, versionId: Long, listener: OnResponseListener<Game?>?) {
        if (gameId == null || listener == null) return
        GameDataManager.getInstance().loadGame(gameId, object : DataCallback<Game> {
            override fun onSuccess(data: Game?) {
                listener.onSuccess(data)
            }

            override fun onError(errorCode: Int, message: String?) {
                listener.onError(errorCode, message)
            }
        })
    }

    override fun saveGame(game: Game) {
        GameDataManager.getInstance().saveGame(game)
    }

    override fun fetchResourceUpdates(
        context: Context,
        gameId: Long,
        gameVersionId: Long,
        resTypes: String?,
        langCodes: String?,
        listener: OnResponseListener<MutableList<AppEngineResourceUpdateResult?>?>
    ) {
    }
}
