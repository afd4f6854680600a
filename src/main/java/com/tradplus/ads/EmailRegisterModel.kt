package com.tradplus.ads

import android.content.Context
import com.lanlalin.center.web.LoginTempApi
import com.lanlalin.center.web.error.ServerOnError
import com.lanlalin.common.base.app.mvvm.BaseModel
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.utils.AppToastUtils
import com.lanlalin.login.R

/**
 * Asks the server to send a register code to an email. On success the address is noted under
 * "KEY_EMAIL_REG_", so the verify page knows a code is on its way; errors are shown here before
 * the caller hears of them.
 */
class EmailRegisterModel : BaseModel() {

    fun sendRegisterCode(context: Context, email: String, listener: OnResponseListener<Any>) {
        LoginTempApi.sendRegisterEmailCode(context, email, object : OnResponseListener<Any?>() {
            override fun onSuccess(data: Any?) {
                AppToastUtils.showShortPositiveTipToast(context, R.string.bind_phone_code_send_success)
                CacheUtil.put("KEY_EMAIL_REG_", email)
                listener.onSuccess(data)
            }

            override fun onError(code: Int, message: String?) {
                ToastUtil.showErrorToast(context, code, message)
                listener.onError(code, message)
            }

            override fun onServerError(code: Int) {
                ServerOnError.showOnServerError(context, code)
                listener.onServerError(code)
            }
        })
    }
}
