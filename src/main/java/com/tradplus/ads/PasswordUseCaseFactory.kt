/*
 * Maps an integer type code to the action built on the given EnterNewPasswordVM. Any code not
 * listed uses ViewModelAction.
 */
package com.tradplus.ads

import com.lanlalin.login.view.fragment.safety.setpassword.EnterNewPasswordVM
import com.lanlalin.login.view.fragment.safety.setpassword.usecase.RetrievePasswordNewPassword

object PasswordUseCaseFactory {
    fun create(viewModel: EnterNewPasswordVM, type: Int): TitledItem2 = when (type) {
        11 -> ChangePasswordAction(viewModel)
        24 -> ResetPasswordAction(viewModel)
        19 -> SetPasswordAction(viewModel)
        15 -> EmailRegPasswordAction(viewModel)
        101 -> BindGuestAccountAction(viewModel)
        // 202 is the only code that yields RetrievePasswordNewPassword.
        202 ->
            RetrievePasswordNewPassword(viewModel)
        else -> ViewModelAction(viewModel)
    }
}
