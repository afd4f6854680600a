/*
 * Sends an email verification code for the password-modify flow through AccountUnbindService and
 * advances by posting the entered email to emailEvent. The request runs only when
 * CacheUtil.isExpired("KEY_UNBIND_") returns true. The loading dialog wraps the request, and every
 * outcome is reported with the page read from "NAV_PAGE".
 */
package com.lanlalin.login.view.fragment.safety.email.usecase.email

import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.login.view.fragment.safety.email.EnterEmailVM
import com.tradplus.ads.AccountUnbindService
import com.tradplus.ads.CacheUtil
import com.tradplus.ads.BaseEmailUseCase
import com.tradplus.ads.reportSendCode

class EmailModifyPasswordUseCase(viewModel: EnterEmailVM) : BaseEmailUseCase(viewModel) {
    val model: AccountUnbindService by lazy { AccountUnbindService() }

    /**
     * Unlike the login and register cases, isExpired gets only the key and no email, so one cached
     * state covers every email entered here.
     */
    override fun proceedWithEmail(email: String) {
        // When the CacheUtil.isExpired check fails, no request is sent and the flow moves on directly, as it
        // does on success.
        if (!CacheUtil.isExpired("KEY_UNBIND_")) {
            enterEmailViewModel().loadingObservable.emailEvent.setValue(email)
            return
        }

        val navPage = enterEmailViewModel().bundle.getInt("NAV_PAGE")
        val params = mapOf(
            "email" to email
        )

        enterEmailViewModel().loadingObservable.showLoadingDialog(true)
        // The email is not passed to sendEmailVerifyCode; here it is used only for emailEvent and
        // the report params.
        model.sendEmailVerifyCode(enterEmailViewModel().application, object : OnResponseListener<Any?>() {
            override fun onSuccess(result: Any?) {
                enterEmailViewModel().loadingObservable.emailEvent.setValue(email)
                enterEmailViewModel().loadingObservable.showLoadingDialog(false)
                reportSendCode(navPage, 1, null, extra = params)
            }

            // Failures post no email, so the user stays on this step.
            override fun onError(code: Int, msg: String) {
                enterEmailViewModel().loadingObservable.showLoadingDialog(false)
                reportSendCode(navPage, code, msg, extra = params)
            }

            override fun onServerError(code: Int) {
                enterEmailViewModel().loadingObservable.showLoadingDialog(false)
                reportSendCode(navPage, code, null, extra = params)
            }
        })
    }
}
