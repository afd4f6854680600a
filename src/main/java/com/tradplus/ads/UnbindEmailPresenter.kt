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
     * code and message through to onFinished.
     */
    override fun unbindEmail() {
        viewModel.dialogs.showLoadingDialog(true)
        val context: Application = viewModel.application
        repository.unbindEmail(context, viewModel.code, object : OnResponseListener<Any>() {
            override fun onSuccess(result: Any?) {
                viewModel.dialogs.showLoadingDialog(false)
                EventReporter.report(context, "account_safety_unbind_email_success", 1)
                NavInfo.backTo(0)
                onFinished(1, null)
            }

            override fun onError(code: Int, message: String) {
                viewModel.dialogs.showLoadingDialog(false)
                ToastUtil.showError(context, code, message)
                onFinished(code, message)
            }

            override fun onServerError(code: Int) {
                viewModel.dialogs.showLoadingDialog(false)
                ServerOnError.showOnServerError(context, code)
                onFinished(code, null)
            }
        })
    }

    /**
     * Unlike unbindEmail, every outcome goes through onFinishedCached with true, so the result is
     * recorded whether or not the call succeeded.
     */
    override fun unbindWithCode() {
        viewModel.dialogs.showLoadingDialog(true)
        val context: Application = viewModel.application
        repository.unbindWithCode(context, object : OnResponseListener<Any>() {
            override fun onSuccess(result: Any?) {
                viewModel.dialogs.showLoadingDialog(false)
                viewModel.onUnbound()
                onFinishedCached(true, 1, null)
            }

            override fun onError(code: Int, message: String) {
                viewModel.dialogs.showLoadingDialog(false)
                ToastUtil.showError(viewModel.application, code, message)
                onFinishedCached(true, code, message)
            }

            override fun onServerError(code: Int) {
                viewModel.dialogs.showLoadingDialog(false)
                ServerOnError.showOnServerError(viewModel.application, code)
                onFinishedCached(true, code, null)
            }
        })
    }

    /**
     * Both cache lookups share one key, read once as a boolean and once as a long.
     */
    override fun isUnbindCached(): Boolean {
        return CacheUtil.getBoolean("KEY_UNBIND_")
    }

    override fun unbindCacheTime(): Long {
        return CacheUtil.getLong("KEY_UNBIND_")
    }
}
