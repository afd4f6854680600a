/*
 * Handles the submit click on the new-password screen. It fills a SetPasswordForm from the view
 * model, shows a loading dialog and sends the form through one of two APIs, chosen by whether an
 * email is present. Each callback first hides the dialog. Failures show a server-error message or
 * a toast and report account_reg_failed. Success writes the account into AccountCenter, saves it,
 * notifies LoginManager, closes the screens through NavInfo and reports account_reg_success.
 */
package com.tradplus.ads

import android.app.Application
import android.text.TextUtils
import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.center.entity.SetPasswordForm
import com.lanlalin.center.router.manager.LoginManager
import com.lanlalin.center.web.LoginTempApi
import com.lanlalin.center.web.error.ServerOnError
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.utils.AppToastUtils
import com.lanlalin.common.utils.CommonHelper
import com.lanlalin.login.R
import com.lanlalin.login.entity.NavInfo
import com.lanlalin.login.view.fragment.safety.setpassword.EnterNewPasswordVM

class SetPasswordAction(viewModel: EnterNewPasswordVM) : ViewModelAction(viewModel) {
    override fun onClick() {
        val context: Application = viewModel.app
        val setPasswordForm = SetPasswordForm()
        // A missing user ID is sent as 0.
        setPasswordForm.setUserId(AccountCenter.newInstance().userId.get() ?: 0L)
        setPasswordForm.setAccount(viewModel.userName)
        // The verification code is encrypted in both branches; the two password fields start out
        // as entered.
        setPasswordForm.setCode(Encryptor.encrypt(viewModel.verifyCode))
        setPasswordForm.setPassword(viewModel.newPassword)
        setPasswordForm.setConfirmPassword(viewModel.confirmPassword)
        setPasswordForm.setEmail(viewModel.email)
        // show the loading dialog
        viewModel.loadingEvents.showLoadingDialog(true)
        // With an email, both password fields are overwritten with encrypted values before the
        // register call; without one, the form goes to AccountApi.setPassword as built above.
        if (!TextUtils.isEmpty(viewModel.email)) {
            setPasswordForm.setPassword(Encryptor.encrypt(viewModel.newPassword))
            setPasswordForm.setConfirmPassword(Encryptor.encrypt(viewModel.confirmPassword))
            LoginTempApi.emailFinishRegister(context, CommonHelper.getSignature(context), setPasswordForm,
                object : OnResponseListener<Any?>() {
                    override fun onServerError(code: Int) {
                        // dismiss the dialog
                        viewModel.loadingEvents.showLoadingDialog(false)
                        ServerOnError.showOnServerError(context, code)
                        // The failure report tags the branch by type (email here, password below)
                        // with the error code as label.
                        AccountPageEventReporter.report(
                            "account_reg_failed",
                            params = mapOf("type" to "email", "label" to code)
                        )
                    }

                    override fun onError(code: Int, message: String) {

                        viewModel.loadingEvents.showLoadingDialog(false)
                        // Unlike onServerError, the server's message is not shown; a fixed failure
                        // text is used instead.
                        AppToastUtils.showShortNegativeTipToast(
                            context,
                            R.string.login_account_password_set_password_failed
                        )
                        AccountPageEventReporter.report(
                            "account_reg_failed",
                            params = mapOf("type" to "email",
                                "label" to code)
                        )
                    }

                    override fun onSuccess(result: Any?) {

                        viewModel.loadingEvents.showLoadingDialog(false)
                        // AccountCenter and LoginManager receive the new password as entered, not
                        // the encrypted value put into the form.
                        AccountCenter.newInstance().account.set(viewModel.userName)
                        AccountCenter.newInstance().login.set(true)
                        AccountCenter.newInstance().hasPassword.set(true)
                        AccountCenter.newInstance().renewPassword.set(viewModel.newPassword)
                        // Only this branch records the email in AccountCenter.
                        AccountCenter.newInstance().setEmail(viewModel.email)
                        AccountCenter.newInstance().setPassword(viewModel.newPassword)
                        AccountCenter.putAccountInfo()
                        // The user ID comes from the form, so it is 0 if AccountCenter had none
                        // when the click started.
                        LoginManager.onUpdatePassword(
                            setPasswordForm.getUserId().toString(), setPasswordForm.getAccount(),
                            viewModel.newPassword
                        )
                        // Screens close only after the account state has been updated and
                        // putAccountInfo has run.
                        NavInfo.closeAll()
                        AccountPageEventReporter.report(
                            "account_reg_success",
                            params = mapOf("type" to "email")
                        )
                    }

                })
        } else {
            // Callbacks match the email branch, except that reports use type password and no email
            // is stored.
            AccountApi.setPassword(context, setPasswordForm, object : OnResponseListener<Any?>() {
                override fun onServerError(code: Int) {
                    // dismiss the dialog
                    viewModel.loadingEvents.showLoadingDialog(false)
                    ServerOnError.showOnServerError(context, code)
                    AccountPageEventReporter.report(
                        "account_reg_failed",
                        params = mapOf("type" to "password",
                            "label" to code)
                    )
                }

                override fun onError(code: Int, message: String) {
                    // dismiss the dialog
                    viewModel.loadingEvents.showLoadingDialog(false)
                    AppToastUtils.showShortNegativeTipToast(
                        context,
                        R.string.login_account_password_set_password_failed
                    )
                    AccountPageEventReporter.report(
                        "account_reg_failed",
                        params = mapOf("type" to "password",
                            "label" to code)
                    )
                }

                override fun onSuccess(result: Any?) {
                    // dismiss the dialog
                    viewModel.loadingEvents.showLoadingDialog(false)
                    AccountCenter.newInstance().account.set(viewModel.userName)
                    AccountCenter.newInstance().login.set(true)
                    AccountCenter.newInstance().hasPassword.set(true)
                    AccountCenter.newInstance().renewPassword.set(viewModel.newPassword)
                    AccountCenter.newInstance().setPassword(viewModel.newPassword)
                    AccountCenter.putAccountInfo()
                    LoginManager.onUpdatePassword(
                        setPasswordForm.getUserId().toString(), setPasswordForm.getAccount(),
                        viewModel.newPassword
                    )
                    NavInfo.closeAll()
                    AccountPageEventReporter.report(
                        "account_reg_success",
                        params = mapOf("type" to "password")
                    )
                }
            })
        }
    }
}
