package com.tradplus.ads

import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.login.view.fragment.safety.email.VerifyCodeVM

/**
 * The code page of logging in by email (page 5): resends the login code to the email. Checking the
 * code is the base's (nothing is written for it yet).
 */
class VerifyPresenterType5(viewModel: VerifyCodeVM) : BasePresenter(viewModel) {

    private val model = EmailLoginModel()

    override fun sendVerifyCode() {
        viewModel.loading.showLoadingDialog(true)
        model.requestEmailLoginCode(viewModel.application, viewModel.email, resendListener<Any?>())
    }

    override fun isCountingDown(): Boolean = !CacheUtil.isExpired("KEY_EMAIL_LOGIN_", viewModel.email)

    override fun getRemainingCooldown(): Long = CacheUtil.getRemaining("KEY_EMAIL_LOGIN_", viewModel.email)
}
