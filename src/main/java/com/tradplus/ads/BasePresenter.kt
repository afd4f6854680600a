package com.tradplus.ads

import com.lanlalin.common.base.web.OnResponseListener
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

    /** The answer to a resend: the loading ends, a sent code starts the wait, and the outcome is reported. */
    fun <T> resendListener(): OnResponseListener<T> = object : OnResponseListener<T>() {
        override fun onSuccess(result: T) {
            viewModel.loading.showLoadingDialog(false)
            viewModel.startCountdown()
            onFinished(true, 1, null)
        }

        override fun onError(code: Int, msg: String?) {
            viewModel.loading.showLoadingDialog(false)
            onFinished(true, code, msg)
        }

        override fun onServerError(code: Int) {
            viewModel.loading.showLoadingDialog(false)
            onFinished(true, code, null)
        }
    }

    /** Reports the result of sending a code (1 is success); resend says it came from the resend button. */
    fun onFinished(resend: Boolean, code: Int, msg: String?) {
        reportSendCode(viewModel.pageType, code, msg, if (resend) "action_resend" else "send_next", mapOf("email" to viewModel.email))
    }
}
