/*
 * Maps a numeric plan id to a VerifyUseCase built around the given VerifyCodeVM.
 */
package com.tradplus.ads

import com.lanlalin.login.view.fragment.safety.email.VerifyCodeVM
import com.lanlalin.login.view.fragment.safety.email.usecase.code.EmailModifyPasswordVerifyUseCase
import com.lanlalin.login.view.fragment.safety.email.usecase.code.EmailRetrievePasswordVerifyUseCase

/**
 * 验证码 UseCase 工厂，根据 type 创建对应的流程处理类。
 */
object VerifyUseCaseFactory {
  fun createUseCase(
    verifyViewModel: VerifyCodeVM,
    planId: Int
  ): VerifyUseCase {
    // Ids without a case, such as 1 or 4, fall back to BasePresenter. A new plan therefore needs
    // its own branch here, or it gets the default behaviour.
    return when (planId) {
      2 -> VerifyPresenterType2(verifyViewModel)
      3 -> UnbindEmailPresenter(verifyViewModel)
      5 -> VerifyPresenterType5(verifyViewModel)
      13 -> EmailVerifyCodePresenter(verifyViewModel)
      17 -> EmailModifyPasswordVerifyUseCase(verifyViewModel)
      21 -> VerifyPresenterType21(verifyViewModel)
      22 -> VerifyPresenterType22(verifyViewModel)
      23 -> VerifyPresenterType23(verifyViewModel)
      201 -> EmailRetrievePasswordVerifyUseCase(verifyViewModel)
      else -> BasePresenter(verifyViewModel)
    }
  }
}
