package com.tradplus.ads

import com.lanlalin.login.view.fragment.safety.setpassword.EnterNewPasswordVM

/**
 * The new-password step of registering by email (page 11): its title and submit are the base's (nothing is
 * written for them yet).
 */
class EmailRegPasswordAction(viewModel: EnterNewPasswordVM) : ViewModelAction(viewModel)
