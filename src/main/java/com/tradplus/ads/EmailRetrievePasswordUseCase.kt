package com.tradplus.ads

import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.login.view.fragment.safety.email.EnterEmailVM

/**
 * The enter-email step of retrieving a password (page 200): sends the retrieve code for the
 * account the page was opened with, then goes on to the code page. While the last code sent to
 * this address is still within its wait, it goes on without sending.
 */
class EmailRetrievePasswordUseCase(viewModel: EnterEmailVM) : BaseEmailUseCase(viewModel) {
    val model: EmailPasswordModel by lazy { EmailPasswordModel() }

    override fun proceedWithEmail(email: String) {
        if (!CacheUtil.isExpired("KEY_RETRIEVE_PASSWORD_", email)) {
            enterEmailViewModel().loadingObservable.emailEvent.setValue(email)
            return
        }

        val navPage = enterEmailViewModel().bundle.getInt("NAV_PAGE")
        val params = mapOf("email" to email)

        enterEmailViewModel().loadingObservable.showLoadingDialog(true)
        model.sendRetrievePasswordCode(enterEmailViewModel().application, enterEmailViewModel().userId, email, object : OnResponseListener<Any>() {
            override fun onSuccess(result: Any?) {
                enterEmailViewModel().loadingObservable.emailEvent.setValue(email)
                enterEmailViewModel().loadingObservable.showLoadingDialog(false)
                reportSendCode(navPage, 1, null, extra = params)
            }

            override fun onError(code: Int, msg: String?) {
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
