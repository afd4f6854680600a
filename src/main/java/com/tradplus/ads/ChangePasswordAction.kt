/*
 * Submits a password change for the current account from the new-password screen. submit shows a
 * loading dialog, signs both the old and the new password with PasswordUtils, and sends them with
 * the user id through AccountApi. Every response path hides the dialog again. Only a non-null
 * response whose success flag is true fires the view model's successEvent.
 */
package com.tradplus.ads

import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.center.entity.account.ChangePasswordClientRequest
import com.lanlalin.center.entity.account.ChangePasswordResponse
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.login.R
import com.lanlalin.login.view.fragment.safety.setpassword.EnterNewPasswordVM

class ChangePasswordAction(viewModel: EnterNewPasswordVM) : BasePasswordAction(viewModel) {

    private val accountApi = AccountApi()

    override fun submit() {
        viewModel.uiChange.showLoadingDialog(true)
        val password = PasswordUtils.signaturePassword(viewModel.oldPassword)
        val newPassword = PasswordUtils.signaturePassword(viewModel.password)
        // A missing user id is sent as 0L rather than aborting the request.
        val userId = AccountCenter.newInstance().userId.get() ?: 0L
        val account = ChangePasswordClientRequest(newPassword, password, userId)
        accountApi.changePassword(viewModel.context,
            account,
            object :
                OnResponseListener<ChangePasswordResponse> {
                override fun onSuccess(response: ChangePasswordResponse?) {
                    viewModel.uiChange.showLoadingDialog(false)
                    response?.takeIf { it.success }?.run {
                        viewModel.uiChange.successEvent.call()
                    }
                }

                // Both error callbacks only hide the dialog; nothing else reacts to the failure
                // here.
                override fun onError(code: Int, message: String?) {
                    viewModel.uiChange.showLoadingDialog(false)
                }

                override fun onServerError(errorCode: Int) {
                    viewModel.uiChange.showLoadingDialog(false)
                }
            })
    }

    override fun getTitleRes(): Int {
        return R.string.enter_new_password_title
    }


}
