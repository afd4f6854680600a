package com.tradplus.ads

import android.app.Application
import com.lanlalin.center.web.error.ServerOnError
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.login.entity.NavInfo
import com.lanlalin.login.view.fragment.safety.email.VerifyCodeVM

/**
 * Presenter for unbinding the account email; every request path hides the loading dialog before
 * reporting the outcome.
 */
class UnbindEmailPresenter(viewModel: VerifyCodeVM) : BasePresenter(viewModel) {

    private val repository: AccountUnbindService = AccountUnbindService()

    /**
     * Success reports status 1 and returns navigation to the first entry; failures pass the server
     * code and message through to onResult.
     */
    override fun verifyCode() {
        viewModel.loading.showLoadingDialog(true)
        val context: Application = viewModel.application
        repository.unbindEmail(context, viewModel.code, object : OnResponseListener<Any?>() {
            override fun onSuccess(result: Any?) {
                viewModel.loading.showLoadingDialog(false)
                AccountPageEventReporter.report("account_safety_unbind_email_success", 1)
                NavInfo.backTo(0)
                onResult(1, null)
            }

            override fun onError(code: Int, message: String) {
                viewModel.loading.showLoadingDialog(false)
                ToastUtil.showErrorToast(context, code, message)
                onResult(code, message)
            }

            override fun onServerError(code: Int) {
                viewModel.loading.showLoadingDialog(false)
                ServerOnError.showOnServerError(context, code)
                onResult(code, null)
            }
        })
    }

    /**
     * Sends the unbind code; unlike verifyCode, every outcome goes through onFinished with true, so
     * the result is recorded whether or not the call succeeded.
     */
    override fun sendVerifyCode() {
        viewModel.loading.showLoadingDialog(true)
        val context: Application = viewModel.application
        repository.sendEmailVerifyCode(context, object : OnResponseListener<Any?>() {
            override fun onSuccess(result: Any?) {
                viewModel.loading.showLoadingDialog(false)
                viewModel.startCountdown()
                onFinished(true, 1, null)
            }

            override fun onError(code: Int, message: String) {
                viewModel.loading.showLoadingDialog(false)
                ToastUtil.showErrorToast(viewModel.application, code, message)
                onFinished(true, code, message)
            }

            override fun onServerError(code: Int) {
                viewModel.loading.showLoadingDialog(false)
                ServerOnError.showOnServerError(viewModel.application, code)
                onFinished(true, code, null)
            }
        })
    }

    /**
     * Both cache lookups share one key: whether its wait runs, and how long is left.
     */
    override fun isCountingDown(): Boolean {
        return !CacheUtil.isExpired("KEY_UNBIND_")
    }

    override fun getRemainingCooldown(): Long {
        return CacheUtil.getRemaining("KEY_UNBIND_")
    }
}
