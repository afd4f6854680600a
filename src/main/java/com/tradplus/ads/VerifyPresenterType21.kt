package com.tradplus.ads

import com.lanlalin.login.view.fragment.safety.email.VerifyCodeVM

/**
 * The code page of finishing a registration by email (page 21): sending and checking are the base's (nothing is written for them yet).
 */
class VerifyPresenterType21(viewModel: VerifyCodeVM) : BasePresenter(viewModel)
