package com.tradplus.ads

import com.lanlalin.login.view.fragment.safety.email.VerifyCodeVM

/**
 * The base of the email code page's flows: by itself it sends and checks nothing and knows no
 * wait; each page's presenter overrides what it does and reports the outcomes through onResult
 * (a check) and onFinished (a send).
 */
open class BasePresenter(val viewModel: VerifyCodeVM) : VerifyUseCase {

    override fun sendVerifyCode() {
    }

    override fun verifyCode() {
    }

    override fun isCountingDown(): Boolean = false

    override fun getRemainingCooldown(): Long = 0L

    /** Reports the result of checking a code (1 is success). */
    fun onResult(code: Int, msg: String?) {
        AccountPageEventReporter.report(
            "account_email_code_verify",
            errorCode = code,
            errorMessage = msg,
            params = mapOf("type" to getTypeName(viewModel.pageType))
        )
    }

    /** Reports the result of sending a code (1 is success); resend says it came from the resend button. */
    fun onFinished(resend: Boolean, code: Int, msg: String?) {
        reportSendCode(viewModel.pageType, code, msg, if (resend) "action_resend" else "send_next", mapOf("email" to viewModel.email))
    }
}
