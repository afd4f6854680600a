package com.tradplus.ads

import android.content.Context
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.repository.game.web.GameApi

/**
 * Fetches the game id mapping config from the server and hands the answer to the listener.
 */
class RemoteGameConfigSource {

    fun fetchConfig(context: Context, listener: OnResponseListener<Map<String, String>>) {
        GameApi.fetchGameMapConfig(context, object : OnResponseListener<MutableMap<String, String>>() {
            override fun onSuccess(result: MutableMap<String, String>?) {
                listener.onSuccess(result)
            }

            override fun onError(code: Int, message: String?) {
                listener.onError(code, message)
            }

            override fun onServerError(code: Int) {
                listener.onServerError(code)
            }
        })
    }
}
