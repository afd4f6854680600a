/*
 * Requests a login code by email. The address is validated locally first: empty, then pattern.
 * Each failure shows a toast and calls the listener's onError with code -1 and the same message,
 * then stops before any network call. Valid addresses are sent with the app signature, and
 * EmailLoginListener handles the response.
 */
package com.tradplus.ads

import android.content.Context
import com.lanlalin.center.web.LoginTempApi
import com.lanlalin.common.base.app.mvvm.BaseModel
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.utils.AppToastUtils
import com.lanlalin.common.utils.CommonHelper
import com.lanlalin.login.R

class EmailLoginModel : BaseModel() {
    fun requestEmailLoginCode(context: Context, email: String, listener: OnResponseListener<Any?>) {
        if (email.isEmpty()) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.account_email_is_empty)
            listener.onError(-1, context.getString(R.string.account_email_is_empty))
            return
        }

        if (!CommonHelper.isEmail(email)) {
            AppToastUtils.showShortNegativeTipToast(context, R.string.bind_email_pattern_error)
            listener.onError(-1, context.getString(R.string.bind_email_pattern_error))
            return
        }
        LoginTempApi.sendLoginEmail(
                context,
                CommonHelper.getSignature(context),
                email,
                EmailLoginListener(context, email, listener)
        )
    }

    override fun onCleared() {
        super.onCleared()
    }
}
