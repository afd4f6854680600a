/*
 * Drives the email verification-code screen: it sends a code to the view model's email and later
 * checks the entered code against it, both through an EmailCodeRepository. Each request shows the
 * loading dialog and every callback hides it again before reporting. After a send, outcomes go to
 * onFinished, with 1 on success and the error code otherwise; verify outcomes go to onResult.
 * Cooldown state lives in CacheUtil under the "KEY_EMAIL_REG_" prefix and the current email, so
 * reads follow whatever email the view model holds.
 */
package com.tradplus.ads

import android.os.Bundle
import com.lanlalin.center.R
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.utils.AppToastUtils
import com.lanlalin.common.utils.HttpUtils
import com.lanlalin.common.utils.ToastUtils
import com.lanlalin.login.entity.NavInfo
import com.lanlalin.login.view.fragment.safety.email.VerifyCodeVM

/**
 * @Description 邮箱验证码 Presenter
 */
class EmailVerifyCodePresenter(viewModel: VerifyCodeVM) : BasePresenter(viewModel) {

    private val repository = EmailCodeRepository()

    override fun verifyCode() {
        val app = viewModel.application
        viewModel.loading.showLoadingDialog(true)
        repository.verify(app, viewModel.email, viewModel.code, object : OnResponseListener<Boolean>() {
            override fun onSuccess(result: Boolean?) {
                // Code 1 is reported whether or not the code matched, so callers cannot tell a
                // mismatch from a match by this value alone.
                onResult(1, null)
                viewModel.loading.showLoadingDialog(false)
                // A null result counts as a mismatch and shows the error toast.
                if (result == true) {
                    val bundle = Bundle()
                    bundle.putString("account_email", viewModel.email)
                    bundle.putString("account_verifyCode", viewModel.code)
                    // The email and code go to the next screen in the bundle.
                    NavInfo.forwardTo(14, bundle)
                } else {
                    ToastUtils.showToast(viewModel.application, R.string.verification_code_error)
                }
            }

            override fun onError(errorCode: Int, msg: String) {
                viewModel.loading.showLoadingDialog(false)
                ToastUtil.showErrorToast(viewModel.application, errorCode)
                onResult(errorCode, msg)
            }

            override fun onServerError(errorCode: Int) {
                viewModel.loading.showLoadingDialog(false)
                ToastUtil.showErrorToast(viewModel.application, errorCode)
                onResult(errorCode, null)
            }
        })
    }

    override fun sendVerifyCode() {
        viewModel.loading.showLoadingDialog(true)
        repository.sendCode(viewModel.application, viewModel.email, object : OnResponseListener<Any?>() {
            override fun onError(errorCode: Int, msg: String) {
                viewModel.loading.showLoadingDialog(false)
                AppToastUtils.showShortNegativeTipToast(
                    viewModel.application,
                    HttpUtils.getHttpErrorMsg(viewModel.application, errorCode)
                )
                onFinished(true, errorCode, msg)
            }

            override fun onServerError(errorCode: Int) {
                viewModel.loading.showLoadingDialog(false)
                AppToastUtils.showShortNegativeTipToast(
                    viewModel.application,
                    HttpUtils.getHttpErrorMsg(viewModel.application, errorCode)
                )
                onFinished(true, errorCode, null)
            }

            override fun onSuccess(parameter: Any?) {
                viewModel.loading.showLoadingDialog(false)
                // The countdown starts only after a successful send, so a failed request leaves
                // the user free to retry at once.
                viewModel.startCountdown()
                onFinished(true, 1, null)
            }
        })
    }

    override fun isCountingDown(): Boolean {
        // An unexpired cache entry means the cooldown is still running.
        return !CacheUtil.isExpired("KEY_EMAIL_REG_", viewModel.email)
    }

    override fun getRemainingCooldown(): Long {
        return CacheUtil.getRemaining("KEY_EMAIL_REG_", viewModel.email)
    }
}
