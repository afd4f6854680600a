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
            b().loadingObservable.emailEvent.setValue(email)
            return
        }

        val navPage = b().bundle.getInt("NAV_PAGE")
        val params = mapOf("email" to email)
        val platform = b().bundle.getString("platform", "")
        val authCode = b().bundle.getString("auth_code", "")

        b().loadingObservable.showLoadingDialog(true)
        model.sendBindEmailVerifyCode(b().application, email, platform, authCode, object : OnResponseListener<Any?>() {
            override fun onSuccess(result: Any?) {
                b().loadingObservable.emailEvent.setValue(email)
                b().loadingObservable.showLoadingDialog(false)
                reportSendCode(navPage, 1, null, extra = params)
            }

            override fun onError(code: Int, msg: String?) {
                b().loadingObservable.showLoadingDialog(false)
                reportSendCode(navPage, code, msg, extra = params)
            }

            override fun onServerError(code: Int) {
                b().loadingObservable.showLoadingDialog(false)
                reportSendCode(navPage, code, null, extra = params)
            }
        })
    }
}
