package com.lanlalin.login.view.fragment.safety.email.usecase.code

import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.login.view.fragment.safety.email.VerifyCodeVM
import com.tradplus.ads.AccountUnbindService
import com.tradplus.ads.BasePresenter
import com.tradplus.ads.CacheUtil

/**
 * The code page of changing the password by email (page 17): resends the code to the account's
 * email. Checking the code is the base's (nothing is written for it yet).
 */
class EmailModifyPasswordVerifyUseCase(viewModel: VerifyCodeVM) : BasePresenter(viewModel) {

    private val model = AccountUnbindService()

    override fun sendVerifyCode() {
        viewModel.loading.showLoadingDialog(true)
        model.sendEmailVerifyCode(viewModel.application, resendListener<Any?>())
    }

    override fun isCountingDown(): Boolean = !CacheUtil.isExpired("KEY_UNBIND_")

    override fun getRemainingCooldown(): Long = CacheUtil.getRemaining("KEY_UNBIND_")
}
