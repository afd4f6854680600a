package com.tradplus.ads

import android.content.Context
import com.lanlalin.center.entity.AppEngineResourceUpdateResult
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.greendao.entity.Game

/**
 * A source of game details and resource updates, local or remote. A source that cannot fetch a
 * game leaves the listener untold.
 */
interface GameDataSource {

    fun fetchGame(refresh: Boolean, gameId: String?, versionId: Long, listener: OnResponseListener<Game?>?) {
    }

    fun saveGame(game: Game)

    fun fetchResourceUpdates(
        context: Context,
        gameId: Long,
        gameVersionId: Long,
        resTypes: String?,
        langCodes: String?,
        listener: OnResponseListener<MutableList<AppEngineResourceUpdateResult?>?>
    )
}
