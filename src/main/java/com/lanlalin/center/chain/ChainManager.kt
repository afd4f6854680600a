package com.lanlalin.center.chain

import android.os.Handler
import android.os.Looper

/**
 * Runs the dialog chain on the main thread.
 */
object ChainManager {

    private val chainHandler = Handler(Looper.getMainLooper())

    /**
     * Drops every chain step still waiting to run.
     */
    fun clearChainHandler() {
        chainHandler.removeCallbacksAndMessages(null)
    }
}
