/*
 * Wraps the caller's listener for the email-code request. Each outcome first shows feedback or
 * reports the error, then forwards to the wrapped listener unchanged. On success, the email is
 * saved under "KEY_EMAIL_LOGIN_" before the caller is told.
 */
package com.tradplus.ads

import android.content.Context
import com.lanlalin.center.web.error.ServerOnError
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.utils.AppToastUtils
import com.lanlalin.login.R

internal class EmailLoginListener(private val context: Context, private val email: String, private val listener: OnResponseListener<Any?>) : OnResponseListener<Any?>() {
    override fun onError(code: Int, message: String?) {
        ToastUtil.showErrorToast(context, code, message)
        listener.onError(code, message)
    }

    override fun onServerError(code: Int) {
        ServerOnError.showOnServerError(context, code)
        listener.onServerError(code)
    }

    override fun onSuccess(data: Any?) {
        AppToastUtils.showShortPositiveTipToast(context, R.string.bind_phone_code_send_success)
        CacheUtil.put("KEY_EMAIL_LOGIN_", email)
        listener.onSuccess(data)
    }
}
