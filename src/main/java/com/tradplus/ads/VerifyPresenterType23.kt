package com.tradplus.ads

import com.lanlalin.login.view.fragment.safety.email.VerifyCodeVM

/**
 * The code page of the verification login without a typed email (page 23): sending and checking are the base's (nothing is written for them yet).
 */
class VerifyPresenterType23(viewModel: VerifyCodeVM) : BasePresenter(viewModel)
