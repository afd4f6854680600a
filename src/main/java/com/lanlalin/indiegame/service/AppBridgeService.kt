/*
 * Registers this bridge implementation with the router under "/appBridge/service". Its init passes
 * this service and the given context to AnalyticsInitializer. Its getLoadingBg supplies the game
 * loading background from the mipmap resources.
 */
package com.lanlalin.indiegame.service

import android.content.Context
import android.net.Uri
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanlalin.center.entity.VisitInfo
import com.lanlalin.center.listener.RefreshDataListener
import com.lanlalin.center.router.moduleApi.IAppBridgeService
import com.lanlalin.indiegame.herotycoon.R
import com.tradplus.ads.AnalyticsInitializer

/**
 * The router finds this service by this path string, so changing it breaks any lookup that uses
 * the old path.
 */
@Route(path = "/appBridge/service")
class AppBridgeService : IAppBridgeService {
    override fun init(context: Context?) {
        // The context may be null and is forwarded as given, with this service as the first
        // argument.
        AnalyticsInitializer.initialize(this, context)
    }

    override fun goToCreateParty(context: Context?, title: String?, partyType: String?) {

    }

    override fun pageManagerGoTo(context: Context?, model: Int, mapId: String?) {

    }

    override fun pageManagerGoTo(context: Context?, model: Int, mapId: String?, gameId: String?) {

    }

    override fun loadFriendList(context: Context?, listener: RefreshDataListener?) {

    }

    // Send Rong message
    override fun sendRongMsg(teamId: Long, content: String?) {

    }

    override fun gotoHomestead(
        context: Context?,
        userId: String?,
        visitInfo: VisitInfo?,
        source: Int
    ) {

    }

    override fun gotoShareActivity(context: Context?, screen: Int, uri: Uri?) {

    }

    override fun getLoadingBg(): Int {
        // Returns the mipmap resource id, not a loaded image.
        return R.mipmap.gameloading
    }
}
