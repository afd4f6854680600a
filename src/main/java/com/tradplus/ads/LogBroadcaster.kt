/*
 * Writes each message to the Android log, then passes it to every registered listener.
 */
package com.tradplus.ads

import android.util.Log

object LogBroadcaster {
    val listeners = mutableListOf<LogListener>()

    fun dispatchLog(level: Int, tag: String, message: String) {
        Log.println(level, tag, message)

        // Locking only helps if code that changes the list locks it too.
        synchronized(listeners) {
            for (listener in listeners) {
                listener.onLog(level, tag, message)
            }
        }
    }
}
