/*
 * Passes every response callback through unchanged to the wrapped listener. When that listener is
 * null, each callback does nothing.
 */
package com.tradplus.ads

import com.lanlalin.common.base.web.OnResponseListener

internal class ResetPasswordListener(private val listener: OnResponseListener<Any>?) : OnResponseListener<Any>() {
    override fun onError(errorCode: Int, message: String?) {
        listener?.onError(errorCode, message)
    }

    override fun onServerError(errorCode: Int) {
        listener?.onServerError(errorCode)
    }

    override fun onSuccess(data: Any?) {
        listener?.onSuccess(data)
    }
}
