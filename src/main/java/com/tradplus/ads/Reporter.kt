/*
 * Sends analytics events with the application context through ReportDataAdapter, optionally tagged
 * with a product id or a game id.
 */
package com.tradplus.ads

import android.text.TextUtils
import com.lanlalin.center.router.moduleApplication.BaseModuleApp
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.interfaces.ReportDataAdapter

object Reporter {


    fun reportEvent(key: String, productId: String? = "") {
        // When the channel check returns true, the event is dropped entirely.
        if (BaseModuleApp.isGarenaChannel()) {
            return
        }
        val map: MutableMap<String, String?> = LinkedHashMap()
        // A null or empty productId (the default is "") leaves the map empty.
        if (!TextUtils.isEmpty(productId)) {
            map.put("product_id", productId)
        }
        ReportDataAdapter.onEvent(BaseApplication.getContext(), key, map)
    }

    /**
     * Unlike reportEvent, this has no channel check and always adds gameid, even when it is null.
     */
    fun reportGameEvent(key: String, gameId: String?) {
        val map: MutableMap<String, String?> = LinkedHashMap()
        map.put("gameid", gameId)
        ReportDataAdapter.onEvent(BaseApplication.getContext(), key, map)
    }

}
