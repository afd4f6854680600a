package com.tradplus.ads

import com.lanlalin.login.view.fragment.safety.email.EnterEmailVM

/**
 * The enter-email step for pages that send nothing from here: the email goes straight on to the
 * next page. The other kinds extend it and reach the page's view model through
 * enterEmailViewModel().
 */
open class BaseEmailUseCase(private val viewModel: EnterEmailVM) : EmailUseCase {

    fun enterEmailViewModel(): EnterEmailVM = viewModel

    override fun proceedWithEmail(email: String) {
        viewModel.loadingObservable.emailEvent.setValue(email)
    }
}
