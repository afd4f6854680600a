/*
 * Email-binding code step built on BasePresenter. Both sending and checking show the loading
 * dialog and then call AccountUnbindService. Sending reads platform and auth code from the page's
 * bundle and falls back to empty text when a key is absent. The resend wait is kept in CacheUtil
 * under the "KEY_BIND_" prefix plus the email, apart from the other code pages' prefixes.
 */
package com.tradplus.ads

import com.lanlalin.center.R
import com.lanlalin.center.web.error.ServerOnError
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.utils.ToastUtils
import com.lanlalin.login.view.fragment.safety.email.VerifyCodeVM

/**
 * The code page of binding an email (page 2): resends the bind code with the platform and auth
 * code the flow was opened with, and a right code goes on to the username page.
 */
class VerifyPresenterType2(viewModel: VerifyCodeVM) : BasePresenter(viewModel) {

    private val model = AccountUnbindService()

    override fun sendVerifyCode() {
        val platform = viewModel.bundle.getString("platform", "")
        val authCode = viewModel.bundle.getString("auth_code", "")
        viewModel.loading.showLoadingDialog(true)
        model.sendBindEmailVerifyCode(viewModel.application, viewModel.email, platform, authCode, resendListener<Any?>())
    }

    override fun verifyCode() {
        viewModel.loading.showLoadingDialog(true)
        model.verifyTpBindEmailCode(viewModel.application, viewModel.email, viewModel.code, object : OnResponseListener<Boolean?>() {
            override fun onSuccess(result: Boolean?) {
                viewModel.loading.showLoadingDialog(false)
                // onResult(1, null) runs on every reply, so a wrong code also ends as result 1;
                // only the toast tells it apart from a correct one.
                onResult(1, null)
                if (result == true) {
                    viewModel.loading.verifyCompleteEvent.value = viewModel.code
                } else {
                    ToastUtils.showToast(viewModel.application, R.string.verification_code_error)
                }
            }

            override fun onError(code: Int, msg: String?) {
                viewModel.loading.showLoadingDialog(false)
                onResult(code, msg)
            }

            override fun onServerError(code: Int) {
                viewModel.loading.showLoadingDialog(false)
                // The server error message is shown first, and then the code is passed on with no
                // message.
                ServerOnError.showOnServerError(viewModel.application, code)
                onResult(code, null)
            }
        })
    }

    override fun isCountingDown(): Boolean = !CacheUtil.isExpired("KEY_BIND_", viewModel.email)

    override fun getRemainingCooldown(): Long = CacheUtil.getRemaining("KEY_BIND_", viewModel.email)
}
