package com.tradplus.ads

import com.lanlalin.login.view.fragment.safety.setpassword.EnterNewPasswordVM

/**
 * The new-password step of binding an email to a guest account (page 101): its title and submit are the base's (nothing is
 * written for them yet).
 */
class BindGuestAccountAction(viewModel: EnterNewPasswordVM) : ViewModelAction(viewModel)
