/*
 * Maps an integer type code to the use case built around the given EnterEmailVM. Any code not
 * listed falls back to BaseEmailUseCase.
 */
package com.tradplus.ads

import com.lanlalin.login.view.fragment.safety.email.EnterEmailVM
import com.lanlalin.login.view.fragment.safety.email.usecase.email.EmailLoginUseCase
import com.lanlalin.login.view.fragment.safety.email.usecase.email.EmailModifyPasswordUseCase
import com.lanlalin.login.view.fragment.safety.email.usecase.email.EmailRegUseCase

object EmailUseCaseFactory {
    fun create(viewModel: EnterEmailVM, type: Int): EmailUseCase = when (type) {
        4 -> EmailLoginUseCase(viewModel)
        // Codes 12 and 20 both produce the same EmailRegUseCase.
        12, 20 ->
            EmailRegUseCase(viewModel)
        200 -> EmailRetrievePasswordUseCase(viewModel)
        16 ->
            EmailModifyPasswordUseCase(viewModel)
        1 ->
            MailSetUseCase(viewModel)
        else -> BaseEmailUseCase(viewModel)
    }
}
