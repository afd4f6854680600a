/*
 * Sends and checks the retrieve-password email code for one account, as a BasePresenter working on
 * a VerifyCodeVM. The account id is read once from the view model's bundle, while the email and
 * code are read from the view model on each call. verifyCode shows the loading dialog, and each of
 * its three callbacks hides it before reporting through onResult. On success it also posts the
 * entered code to navigateEvent. The resend cooldown lives in CacheUtil under a key built from a
 * prefix and the email.
 */
package com.lanlalin.login.view.fragment.safety.email.usecase.code

import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.login.view.fragment.safety.email.VerifyCodeVM
import com.tradplus.ads.BasePresenter
import com.tradplus.ads.CacheUtil
import com.tradplus.ads.EmailPasswordModel

/**
 * The code page of retrieving a password (page 201): resends the retrieve code for the account
 * ("user_id") and its email, and a right code goes on to the new-password page.
 */
class EmailRetrievePasswordVerifyUseCase(viewModel: VerifyCodeVM) : BasePresenter(viewModel) {

    private val model = EmailPasswordModel()
    /**
     * Read once at construction, so a later bundle change is not seen. If "user_id" is missing, 0L
     * is sent to the model as is.
     */
    private val userId = viewModel.bundle.getLong("user_id", 0L)

    override fun sendVerifyCode() {
        viewModel.loading.showLoadingDialog(true)
        model.sendRetrievePasswordCode(viewModel.application, userId, viewModel.email, resendListener<Any>())
    }

    override fun verifyCode() {
        viewModel.loading.showLoadingDialog(true)
        model.verifyRetrievePasswordCode(viewModel.application, userId, viewModel.email, viewModel.code, object : OnResponseListener<Boolean>() {
            override fun onSuccess(result: Boolean?) {
                viewModel.loading.showLoadingDialog(false)
                // Success is reported as code 1 before navigateEvent fires with the code that was
                // just checked.
                onResult(1, null)
                viewModel.loading.navigateEvent.value = viewModel.code
            }

            override fun onError(code: Int, msg: String?) {
                viewModel.loading.showLoadingDialog(false)
                onResult(code, msg)
            }

            override fun onServerError(code: Int) {
                viewModel.loading.showLoadingDialog(false)
                onResult(code, null)
            }
        })
    }

    /**
     * The email is part of the cooldown key, so each email counts down on its own. Counting down
     * means the entry has not expired yet.
     */
    override fun isCountingDown(): Boolean = !CacheUtil.isExpired("KEY_RETRIEVE_PASSWORD_", viewModel.email)

    override fun getRemainingCooldown(): Long = CacheUtil.getRemaining("KEY_RETRIEVE_PASSWORD_", viewModel.email)
}
