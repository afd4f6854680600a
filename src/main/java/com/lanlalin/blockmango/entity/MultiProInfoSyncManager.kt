package com.lanlalin.blockmango.entity

import com.lanlalin.center.entity.MultiProSyncInfo

/**
 * Holds the settings the main process hands to the app's other processes (read there through SyncBinder).
 * Until the app config has been loaded it holds an empty info.
 */
object MultiProInfoSyncManager {
    private var info = MultiProSyncInfo()

    val multiInfo: MultiProSyncInfo
        get() = info

    fun setMultiInfo(multiInfo: MultiProSyncInfo) {
        info = multiInfo
    }
}
