package com.tradplus.ads

import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.center.entity.SetPasswordForm
import com.lanlalin.login.view.fragment.safety.setpassword.EnterNewPasswordVM

/**
 * The password step of registering (page 15, after the username of page 14, by account or by email): the account,
 * password and email go as a form to the make-role page, which sets the password and registers the role.
 */
class EmailRegPasswordAction(viewModel: EnterNewPasswordVM) : ViewModelAction(viewModel) {
    override fun onClick() {
        val form = SetPasswordForm()
        form.setUserId(AccountCenter.newInstance().userId.get() ?: 0L)
        form.setAccount(viewModel.userName)
        form.setCode(Encryptor.encrypt(viewModel.verifyCode))
        form.setPassword(viewModel.newPassword)
        form.setConfirmPassword(viewModel.confirmPassword)
        form.setEmail(viewModel.email)
        viewModel.loadingEvents.formEvent.value = form
    }
}
