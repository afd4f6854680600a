/*
 * Sends a login verification code to the entered email and moves the flow on by posting that email
 * to emailEvent on the view model reached through enterEmailViewModel(). A request goes out only
 * when CacheUtil.isExpired with the "KEY_EMAIL_LOGIN_" key and this email returns true. Otherwise
 * the email is posted at once and nothing is reported. During a request the loading dialog is
 * shown first and hidden again in each of the three callbacks.
 */
package com.lanlalin.login.view.fragment.safety.email.usecase.email

import android.app.Application
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.login.view.fragment.safety.email.EnterEmailVM
import com.tradplus.ads.CacheUtil
import com.tradplus.ads.BaseEmailUseCase
import com.tradplus.ads.EmailLoginModel
import com.tradplus.ads.reportSendCode

class EmailLoginUseCase(viewModel: EnterEmailVM) : BaseEmailUseCase(viewModel) {
    /**
     * Lazily created, so the model is only built the first time a request is actually sent.
     */
    val emailLoginModel: EmailLoginModel by lazy {
        EmailLoginModel()
    }

    /**
     * Skips the request and moves straight to the next step when the CacheUtil.isExpired check on this email
     * fails; a request is only sent when it passes.
     */
    override fun proceedWithEmail(email: String) {
        if (!CacheUtil.isExpired("KEY_EMAIL_LOGIN_", email)) {
            enterEmailViewModel().loadingObservable.emailEvent.setValue(email)
            return
        }

        // Read before the request so every callback reports against the same page; Bundle.getInt
        // yields 0 when "NAV_PAGE" is absent.
        val navPage = enterEmailViewModel().bundle.getInt("NAV_PAGE")
        val params = mapOf(
            "email" to email
        )

        val context = enterEmailViewModel().application

        enterEmailViewModel().loadingObservable.showLoadingDialog(true)
        emailLoginModel.requestEmailLoginCode(
            context,
            email,
            object : OnResponseListener<Any?>() {
                override fun onSuccess(result: Any?) {
                    enterEmailViewModel().loadingObservable.emailEvent.setValue(email)
                    enterEmailViewModel().loadingObservable.showLoadingDialog(false)

                    // Success is reported to reportSendCode with code 1; failures pass the server's code
                    // instead.
                    reportSendCode(navPage, 1, null, extra = params)
                }

                override fun onError(code: Int, msg: String) {
                    // Error paths hide the dialog but post no email, so the flow stays on the
                    // email entry step.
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
