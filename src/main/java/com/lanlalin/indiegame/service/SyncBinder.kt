/*
 * Binder stub that answers getSyncInfo calls from bound clients by logging and then returning the
 * object currently held in MultiProInfoSyncManager.multiInfo.
 */
package com.lanlalin.indiegame.service

import com.lanlalin.blockmango.entity.MultiProInfoSyncManager
import com.lanlalin.center.entity.MultiProSyncInfo
import com.lanlalin.common.utils.SandboxLogUtils
import com.tradplus.ads.MultiProInfoManager

class SyncBinder : MultiProInfoManager.Stub() {

    /**
     * Both log lines use the EchoesActivity tag at error level, and the shared field is read once
     * for logging and again for the return.
     */
    override fun getSyncInfo(): MultiProSyncInfo {
        SandboxLogUtils.tag("EchoesActivity").e("get mainProInfo:")
        SandboxLogUtils.tag("EchoesActivity")
            .e(MultiProInfoSyncManager.multiInfo)
        return MultiProInfoSyncManager.multiInfo
    }

}
