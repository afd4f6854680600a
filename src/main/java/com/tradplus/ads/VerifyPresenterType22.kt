package com.tradplus.ads

import com.lanlalin.login.view.fragment.safety.email.VerifyCodeVM

/**
 * The code page of the verification login by email (page 22): sending and checking are the base's (nothing is written for them yet).
 */
class VerifyPresenterType22(viewModel: VerifyCodeVM) : BasePresenter(viewModel)
