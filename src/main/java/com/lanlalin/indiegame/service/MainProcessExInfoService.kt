/*
 * Bound service that hands every client the same SyncBinder, created with the service, through
 * which clients read the shared sync info.
 */
package com.lanlalin.indiegame.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.tradplus.ads.MultiProInfoManager

class MainProcessExInfoService : Service() {

    private val binder: MultiProInfoManager.Stub = SyncBinder()

    override fun onBind(intent: Intent?): IBinder? {
        return binder
    }

    companion object

}
