/*
 * Reads a game config map stored as a JSON string under "key.game.config" via SharedUtils. The map
 * is parsed off the caller's thread through MultiThreadHelper and reported back through an
 * optional listener.
 */
package com.tradplus.ads

import com.google.gson.Gson
import android.content.Context
import com.google.gson.reflect.TypeToken
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.utils.SharedUtils
import com.lanlalin.messager.utils.MultiThreadHelper

class LocalGameConfigSource {

    fun loadGameConfig(context: Context, listener: OnResponseListener<Map<String, String>>?) {
        MultiThreadHelper.post(GameConfigTask(context, listener))
    }

    private class GameConfigTask(
        private val context: Context,
        private val listener: OnResponseListener<Map<String, String>>?
    ) : MultiThreadHelper.AsyncRun<Map<String, String>?> {
        override fun onExecute(): Map<String, String>? {
            return Gson().fromJson(
                SharedUtils.getString(context, "key.game.config"),
                GameConfigMapType().type
            )
        }

        /**
         * A missing or empty map is reported as error -1 "no data", the same as a parse failure,
         * so callers see no difference between them.
         */
        override fun onSuccess(map: Map<String, String>?) {
            if (map == null || map.isEmpty()) {
                listener?.onError(-1, "no data")
            } else {
                listener?.onSuccess(map)
            }
        }

        override fun onError(t: Throwable) {
            listener?.onError(-1, "no data")
        }

        /**
         * The TypeToken subclass keeps Map<String, String> at runtime, so Gson builds a map of
         * that type.
         */
        private class GameConfigMapType : TypeToken<Map<String, String>>()
    }
}
