/*
 * Handles the result of sending a password-retrieval code. Errors are forwarded to the wrapped
 * listener first and then shown to the user. On success it shows a confirmation tip and caches the
 * email. Only after that does it notify the listener.
 */
package com.tradplus.ads

import android.content.Context
import com.lanlalin.center.web.error.ServerOnError
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.utils.AppToastUtils
import com.lanlalin.login.R

internal class RetrievePasswordCodeListener(
    private val context: Context,
    private val email: String,
    private val listener: OnResponseListener<Any>?
) : OnResponseListener<Any>() {

    override fun onError(errorCode: Int, message: String?) {
        listener?.onError(errorCode, message)
        ToastUtil.showErrorToast(context, errorCode, message)
    }

    override fun onServerError(errorCode: Int) {
        listener?.onServerError(errorCode)
        ServerOnError.showOnServerError(context, errorCode)
    }

    override fun onSuccess(data: Any?) {
        AppToastUtils.showShortPositiveTipToast(context, R.string.bind_phone_code_send_success)
        // The email is cached before onSuccess is forwarded, so the listener can already read it.
        CacheUtil.put("KEY_RETRIEVE_PASSWORD_", email)
        listener?.onSuccess(data)
    }
}
