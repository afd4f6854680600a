/*
 * Submits a password change for the current account from the new-password screen. submit shows a
 * loading dialog, encrypts both the old and the new password with Encryptor, and sends them with
 * the user id through AccountApi. Every response path hides the dialog again. Only a non-null
 * response whose success flag is true fires the view model's refreshEvent.
 */
package com.tradplus.ads

import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.center.entity.account.ChangePasswordClientRequest
import com.lanlalin.center.entity.account.ChangePasswordResponse
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.login.R
import com.lanlalin.login.view.fragment.safety.setpassword.EnterNewPasswordVM

class ChangePasswordAction(viewModel: EnterNewPasswordVM) : ViewModelAction(viewModel) {

    override fun onClick() {
        viewModel.loadingEvents.showLoadingDialog(true)
        val password = Encryptor.encrypt(viewModel.accountPassword)
        val newPassword = Encryptor.encrypt(viewModel.newPassword)
        // A missing user id is sent as 0L rather than aborting the request.
        val userId = AccountCenter.newInstance().userId.get() ?: 0L
        val account = ChangePasswordClientRequest(newPassword, password, userId)
        AccountApi.changePassword(viewModel.app,
            account,
            object :
                OnResponseListener<ChangePasswordResponse>() {
                override fun onSuccess(response: ChangePasswordResponse?) {
                    viewModel.loadingEvents.showLoadingDialog(false)
                    response?.takeIf { it.success }?.run {
                        viewModel.loadingEvents.refreshEvent.call()
                    }
                }

                // Both error callbacks only hide the dialog; nothing else reacts to the failure
                // here.
                override fun onError(code: Int, message: String?) {
                    viewModel.loadingEvents.showLoadingDialog(false)
                }

                override fun onServerError(errorCode: Int) {
                    viewModel.loadingEvents.showLoadingDialog(false)
                }
            })
    }

    override val titleResId: Int
        get() = R.string.enter_new_password_title


}
