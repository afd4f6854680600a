package com.lanlalin.indiegame.download.utils

import android.util.Log

/**
 * Helpers for a game's detail and resource checks.
 */
class GameDetailUtils {

    companion object {
        /** Logs a step of [clazz]'s [method] under the class's name. */
        fun log(clazz: Class<*>, method: String, message: String) {
            Log.d(clazz.simpleName, "$method: $message")
        }
    }
}
