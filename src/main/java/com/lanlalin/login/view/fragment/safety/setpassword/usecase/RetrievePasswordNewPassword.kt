/*
 * Final step of resetting a password by email. onClick sends the account id, email, verify code
 * and new password to EmailPasswordModel.resetPassword. The loading dialog is shown before the
 * request, and each callback hides it first. Success shows a positive toast and calls
 * NavInfo.closeAll(). onError shows the code and message, and onServerError hands the code to
 * ServerOnError.
 */
package com.lanlalin.login.view.fragment.safety.setpassword.usecase

import com.lanlalin.center.web.error.ServerOnError
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.utils.AppToastUtils
import com.lanlalin.login.R
import com.lanlalin.login.entity.NavInfo
import com.lanlalin.login.view.fragment.safety.setpassword.EnterNewPasswordVM
import com.tradplus.ads.EmailPasswordModel
import com.tradplus.ads.ToastUtil
import com.tradplus.ads.ViewModelAction

/**
 * The new-password step of retrieving a password by email (page 202): resets the password of the
 * account ("user_id") with the email and the code checked on the page before, then closes the flow.
 */
class RetrievePasswordNewPassword(viewModel: EnterNewPasswordVM) : ViewModelAction(viewModel) {

    private val model = EmailPasswordModel()

    override fun onClick() {
        // Captured once, so the callbacks use the same context even if they run after the click.
        val context = viewModel.app
        viewModel.loadingEvents.showLoadingDialog(true)
        // "user_id" is read at click time, and 0L is used when it is missing.
        model.resetPassword(context, viewModel.bundle.getLong("user_id", 0L), viewModel.email, viewModel.verifyCode,
            viewModel.newPassword, object : OnResponseListener<Any>() {
                override fun onSuccess(result: Any?) {
                    viewModel.loadingEvents.showLoadingDialog(false)
                    AppToastUtils.showShortPositiveTipToast(context, R.string.login_account_password_set_password_success)
                    NavInfo.closeAll()
                }

                override fun onError(code: Int, message: String?) {
                    viewModel.loadingEvents.showLoadingDialog(false)
                    ToastUtil.showErrorToast(context, code, message)
                }

                override fun onServerError(code: Int) {
                    viewModel.loadingEvents.showLoadingDialog(false)
                    ServerOnError.showOnServerError(context, code)
                }
            })
    }
}
