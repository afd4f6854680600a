package com.tradplus.ads

import android.content.Context
import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.center.entity.AppEngineResourceUpdateResult
import com.lanlalin.center.web.GameApi
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.greendao.entity.Game

/**
 * The game server: game details and the resource updates a game needs. Saving is local only, so
 * it does nothing here.
 */
class RemoteGameDataSource : GameDataSource {

    override fun fetchGame(refresh: Boolean, gameId: String?, versionId: Long, listener: OnResponseListener<Game?>?) {
        if (gameId == null || listener == null) return
        GameApiRequests.getGameDetail(BaseApplication.getContext(), gameId, listener)
    }

    override fun saveGame(game: Game) {
    }

    /**
     * [gameVersionId] is the engine generation (1 or 2), sent as "v1" or "v2"; the server picks
     * the language from the request header, so [langCodes] is not sent.
     */
    override fun fetchResourceUpdates(
        context: Context,
        gameId: Long,
        gameVersionId: Long,
        resTypes: String?,
        langCodes: String?,
        listener: OnResponseListener<MutableList<AppEngineResourceUpdateResult?>?>
    ) {
        GameApi.getGameResource(context, AccountCenter.newInstance().userId.get() ?: 0L, gameId, resTypes,
            "v$gameVersionId", listener as OnResponseListener<List<AppEngineResourceUpdateResult>>)
    }
}
