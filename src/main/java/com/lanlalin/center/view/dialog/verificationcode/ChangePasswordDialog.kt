/*
 * Lets a signed-in user set a new password from an activity that binds itself as its layout's view
 * model: text edits arrive through two ReplyCommands and a confirm tap through sureCommand.
 * onModifyPasswordPsw checks the stored values in a fixed order and shows failures through the
 * observable helper-text fields, then sends both values with the current user id to
 * UserApi.newPkgModifyPwd. isLoading stops a second request while one is pending and is cleared by
 * the response callbacks. On success it shows a tip, logs the user out and reports an event.
 */
package com.lanlalin.center.view.dialog.verificationcode

import android.os.Bundle
import android.view.LayoutInflater

import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField

import com.lanlalin.center.R
import com.lanlalin.center.databinding.BaseDialogChangePaseswordBinding
import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.center.router.manager.LoginManager
import com.lanlalin.center.web.UserApi
import com.lanlalin.center.web.error.ServerOnError
import com.lanlalin.common.base.rx.BaseRxAppCompatActivity
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.command.ReplyCommand
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.common.messenger.Messenger
import com.lanlalin.common.utils.AppToastUtils
import com.lanlalin.common.utils.ToastUtils
import com.tradplus.ads.AccountLoginHelper

class ChangePasswordDialog : BaseRxAppCompatActivity() {

    /**
     * Error text under the new-password field; cleared only once every check passes, so an old
     * message stays while a later check fails.
     */
    var newHelperText = ObservableField("")

    var confirmHelperText = ObservableField("")

    var isLoading = ObservableField(false)

    /**
     * Latest text pushed by onNewPasswordCommand; it starts as "", so an untouched field fails the
     * length check rather than the null check.
     */
    var password: String? = ""

    var retryPassword: String? = ""

    var onNewPasswordCommand = ReplyCommand<String> { newText ->
        password = newText
    }

    var onConfirmPasswordCommand = ReplyCommand<String> { newText ->
        retryPassword = newText
    }

    private fun initView() {
        val binding: BaseDialogChangePaseswordBinding = DataBindingUtil.inflate(
            LayoutInflater.from(this), R.layout.base_dialog_change_pasesword, null, false)
        // The layout reads the helper texts, isLoading and the commands directly from this
        // activity.
        binding.viewModel = this
        setContentView(binding.root)
        ReportDataAdapter.onEvent(this, "verify_show_psw_change")
    }

    val sureCommand = ReplyCommand<Any> {
        onModifyPasswordPsw()
    }

    private fun onModifyPasswordPsw() {
        // The first matching branch wins: for "abc" with confirm "abd" only the length message
        // appears, and a mismatch is reported only once the new password has 6 or more characters.
        when {
            password == null ->
                newHelperText.set(getString(R.string.login_change_password_new_empty))
            password!!.length < 6 ->
                newHelperText.set(getString(R.string.login_account_password_less_6))
            password != retryPassword ->
                confirmHelperText.set(getString(R.string.login_account_password_not_compare))

            // This comes after validation, so a tap during a pending request still re-runs the
            // checks but sends nothing.
            isLoading.get() == true -> return
            else -> {
                newHelperText.set("")
                confirmHelperText.set("")
                // Set before the request so a repeated tap returns at the isLoading branch above.
                isLoading.set(true)
                val userId = AccountCenter.newInstance().userId.get() ?: return
                UserApi.newPkgModifyPwd(
                    this, password!!, retryPassword!!, userId,
                    object : OnResponseListener<Any>() {
                        override fun onError(code: Int, message: String) {
                            // Code 30 broadcasts "token.account_ctrl_limit" through Messenger,
                            // 1031 shows the password-same toast, and any other code goes to the
                            // shared server-error display.
                            when (code) {
                                30 -> Messenger.getDefault()
                                    .sendNoMsg("token.account_ctrl_limit")
                                1031 -> ToastUtils.showToast(
                                    this@ChangePasswordDialog,
                                    R.string.base_dialog_password_same
                                )
                                else -> ServerOnError.showOnServerError(
                                    this@ChangePasswordDialog,
                                    code
                                )
                            }
                            isLoading.set(false)
                        }

                        override fun onServerError(code: Int) {
                            ServerOnError.showOnServerError(this@ChangePasswordDialog, code)
                            isLoading.set(false)
                        }

                        override fun onSuccess(any: Any?) {
                            AppToastUtils.showShortPositiveTipToast(this@ChangePasswordDialog, R.string.base_dialog_safe_question_reset_sucess)
                            // The user id is read again here; if it is absent, the logout and the
                            // success event are both skipped.
                            val userId: Long =
                                AccountCenter.newInstance().userId.get() ?: return
                            AccountLoginHelper.logoutUser(this@ChangePasswordDialog, userId, true)
                            ReportDataAdapter.onEvent(this@ChangePasswordDialog, "verify_change_psw_suc")
                            isLoading.set(false)
                        }
                    })
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }

    /**
     * Empty override without a super call, so the back button does not close this screen.
     */
    override fun onBackPressed() {

    }
}
