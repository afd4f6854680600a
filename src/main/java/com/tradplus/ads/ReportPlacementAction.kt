/*
 * Passes the game.ads.placement string from a message bundle to AdsManager; a null message or
 * bundle reports nothing.
 */
package com.tradplus.ads

import android.os.Message
import com.lanlalin.center.router.manager.AdsManager
import com.lanlalin.messager.callback.Action1

class ReportPlacementAction : Action1 {
    override fun onCall(msg: Message?) {
        msg?.data?.let {
            AdsManager.reportPlacement(it.getString("game.ads.placement"))
        }
    }
}
