/*
 * Requests a registration code for the entered email and advances the flow by posting the email to
 * emailEvent. The request is skipped, and the email is posted at once, when
 * CacheUtil.isExpired("KEY_EMAIL_REG_", email) returns false. The loading dialog is shown before
 * the call and hidden in every callback. Each outcome is reported through reportSendCode with the
 * page from "NAV_PAGE".
 */
package com.lanlalin.login.view.fragment.safety.email.usecase.email

import android.app.Application
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.login.view.fragment.safety.email.EnterEmailVM
import com.tradplus.ads.CacheUtil
import com.tradplus.ads.BaseEmailUseCase
import com.tradplus.ads.EmailRegisterModel
import com.tradplus.ads.reportSendCode

class EmailRegUseCase(viewModel: EnterEmailVM) : BaseEmailUseCase(viewModel) {
    val emailRegisterModel: EmailRegisterModel by lazy {
        EmailRegisterModel()
    }

    override fun proceedWithEmail(email: String) {
        if (!CacheUtil.isExpired("KEY_EMAIL_REG_", email)) {
            enterEmailViewModel().loadingObservable.emailEvent.setValue(email)
            return
        }

        // Context and page are captured up front; the callbacks reuse navPage when reporting.
        val context = enterEmailViewModel().application
        val navPage = enterEmailViewModel().bundle.getInt("NAV_PAGE")
        val params = mapOf(
            "email" to email
        )

        enterEmailViewModel().loadingObservable.showLoadingDialog(true)
        emailRegisterModel.sendRegisterCode(
            context,
            email,
            object : OnResponseListener<Any>() {
                override fun onError(code: Int, msg: String) {
                    enterEmailViewModel().loadingObservable.showLoadingDialog(false)
                    // Error code 134 still advances the flow the way success does. It is reported
                    // with 134 and the server message, not with 1.
                    if (code == 134) {
                        enterEmailViewModel().loadingObservable.emailEvent.setValue(email)
                    }
                    reportSendCode(navPage, code, msg, extra = params)
                }

                override fun onServerError(code: Int) {
                    enterEmailViewModel().loadingObservable.showLoadingDialog(false)
                    reportSendCode(navPage, code, null, extra = params)
                }

                override fun onSuccess(result: Any?) {
                    enterEmailViewModel().loadingObservable.emailEvent.setValue(email)
                    enterEmailViewModel().loadingObservable.showLoadingDialog(false)

                    reportSendCode(navPage, 1, null, extra = params)
                }
            })
    }

}
