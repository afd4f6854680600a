package com.tradplus.ads

import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.login.view.fragment.safety.email.EnterEmailVM

/**
 * The enter-email step of binding an email (page 1): sends the bind code with the platform and
 * auth code the page was opened with, then goes on to the code page. While the last code sent to
 * this address is still within its wait, it goes on without sending.
 */
class MailSetUseCase(viewModel: EnterEmailVM) : BaseEmailUseCase(viewModel) {
    val model: AccountUnbindService by lazy { AccountUnbindService() }

    override fun proceedWithEmail(email: String) {
        if (!CacheUtil.isExpired("KEY_BIND_", email)) {
            enterEmailViewModel().loadingObservable.emailEvent.setValue(email)
            return
        }

        val navPage = enterEmailViewModel().bundle.getInt("NAV_PAGE")
        val params = mapOf("email" to email)
        val platform = enterEmailViewModel().bundle.getString("platform", "")
        val authCode = enterEmailViewModel().bundle.getString("auth_code", "")

        enterEmailViewModel().loadingObservable.showLoadingDialog(true)
        model.sendBindEmailVerifyCode(enterEmailViewModel().application, email, platform, authCode, object : OnResponseListener<Any?>() {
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
