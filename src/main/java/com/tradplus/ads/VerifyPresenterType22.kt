package com.tradplus.ads

import com.lanlalin.center.entity.account.AccountLoginClientRequest
import com.lanlalin.center.router.base.OnBaseResponseListener
import com.lanlalin.center.router.manager.AppManager
import com.lanlalin.center.web.LoginTempApi
import com.lanlalin.common.utils.MD5Util
import com.lanlalin.login.entity.NavInfo
import com.lanlalin.login.view.fragment.safety.email.VerifyCodeVM

/**
 * The code page of the verification login by email (page 22): resends the login verify code for the
 * account being verified ("account_username" and its plain "account_password"), and logs that account in
 * again with the typed code as its email verification (tsv fields); once signed in, the account pages close.
 */
class VerifyPresenterType22(viewModel: VerifyCodeVM) : BasePresenter(viewModel) {

    private val account = viewModel.bundle.getString("account_username", "")
    private val password = viewModel.bundle.getString("account_password", "")

    override fun sendVerifyCode() {
        viewModel.loading.showLoadingDialog(true)
        LoginTempApi.sendLoginVerifyEmailCode(viewModel.application, account, MD5Util.getMD5String(password), resendListener<Any?>())
    }

    override fun verifyCode() {
        val request = AccountLoginClientRequest(account, password, viewModel.email, "email", Encryptor.encrypt(viewModel.code))
        viewModel.loading.showLoadingDialog(true)
        // The login goes on the page the user logs in from, as the login page's does; a refusal shows its message there.
        AccountLoginHelper.loginAndNotify(AppManager.getCurrentActivity(), request, object : OnBaseResponseListener<Any?> {
            override fun onSuccess(result: Any?) {
                viewModel.loading.showLoadingDialog(false)
                onResult(1, null)
                NavInfo.closeAll()
            }

            override fun onError(code: Int, message: String?) {
                viewModel.loading.showLoadingDialog(false)
                onResult(code, message)
            }
        }, true)
    }

    override fun isCountingDown(): Boolean = !CacheUtil.isExpired("KEY_EMAIL_VERIFY_LOGIN_", viewModel.email)

    override fun getRemainingCooldown(): Long = CacheUtil.getRemaining("KEY_EMAIL_VERIFY_LOGIN_", viewModel.email)
}
