package com.tradplus.ads

import com.lanlalin.login.view.fragment.safety.setpassword.EnterNewPasswordVM

/**
 * The new-password step of resetting the password after a verification login (page 24): its title and submit are the base's (nothing is
 * written for them yet).
 */
class ResetPasswordAction(viewModel: EnterNewPasswordVM) : ViewModelAction(viewModel)
