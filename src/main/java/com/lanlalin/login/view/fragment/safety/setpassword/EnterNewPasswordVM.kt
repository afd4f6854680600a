/*
 * Keeps the state for a screen where the user types a new password and then confirms it. Each text
 * command stores its input and recomputes submitEnabled. On submit, PasswordHelper checks the
 * pair. A valid pair goes to a use case that PasswordUseCaseFactory picks from NAV_PAGE, and an
 * invalid one produces a toast. Both outcomes are reported to AccountPageEventReporter.
 * Construction subscribes to the login-finish message and sets the title from the use case.
 */
package com.lanlalin.login.view.fragment.safety.setpassword

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.lanlalin.center.entity.SetPasswordForm
import com.lanlalin.center.utils.PasswordHelper
import com.lanlalin.common.base.app.mvvm.BundleViewModel
import com.lanlalin.common.event.SingleLiveEvent
import com.lanlalin.common.command.ReplyCommand
import com.lanlalin.common.messenger.Messenger
import com.lanlalin.common.utils.AppToastUtils
import com.lanlalin.login.entity.NavInfo
import com.tradplus.ads.AccountPageEventReporter
import com.tradplus.ads.PasswordModel
import com.tradplus.ads.TitledItem2
import com.tradplus.ads.PasswordUseCaseFactory
import com.tradplus.ads.getTypeName

class EnterNewPasswordVM(context: Application, bundle: Bundle?) : BundleViewModel<PasswordModel>(context, bundle, PasswordModel()) {

    val loadingEvents = NewPasswordEvents()

    val app = context
    val accountPassword = bundle?.getString("account_password") ?: ""

    var newPassword = ""
        private set
    var confirmPassword = ""
        private set

    val title = ObservableField("")
    val submitEnabled = ObservableField(false)

    /**
     * Input equal to the stored value is ignored, so a repeated callback with unchanged text does
     * not recompute the button state.
     */
    val newPasswordCommand = ReplyCommand<String> { input ->
        if (input != newPassword) {
            newPassword = input
            refreshSubmitEnabled()
        }
    }

    val confirmPasswordCommand = ReplyCommand<String> { input ->
        if (input != confirmPassword) {
            confirmPassword = input
            refreshSubmitEnabled()
        }
    }

    val newPasswordVisible = ObservableField(false)

    var toggleNewPasswordCommand = ReplyCommand<Boolean> { visible ->
        newPasswordVisible.set(visible)
    }
        private set

    val confirmPasswordVisible = ObservableField(false)

    var toggleConfirmPasswordCommand = ReplyCommand<Boolean> { visible ->
        confirmPasswordVisible.set(visible)
    }
        private set

    val submitCommand = ReplyCommand<Any?> {
        submit()
    }

    /**
     * This and the lazy fields below fall back to "" when the bundle or the key is missing.
     */
    val userName: String by lazy { bundle?.getString("account_username", "") ?: "" }
    val verifyCode: String by lazy { bundle?.getString("account_verifyCode", "") ?: "" }
    val email: String by lazy { bundle?.getString("account_email", "") ?: "" }
    val authCode: String by lazy { bundle?.getString("auth_code", "") ?: "" }
    val authPlatform: String by lazy { bundle?.getString("platform", "") ?: "" }
    /**
     * The value is -1 when there is no bundle or key. It feeds both the factory and getTypeName.
     */
    private val navPage: Int by lazy { bundle?.getInt("NAV_PAGE", -1) ?: -1 }

    // Use case picked for the page this screen was opened from
    private val useCase: TitledItem2 by lazy { PasswordUseCaseFactory.create(this, navPage) }

    override fun initMessenger() {
        // When "token.login.finish" arrives, every page tracked by NavInfo is closed.
        Messenger.getDefault().registerByObject(this, "token.login.finish", this::onLoginFinished)
    }

    private fun onLoginFinished() {
        NavInfo.closeAll()
    }

    private fun showTitle(application: Application) {
        title.set(application.getString(useCase.titleResId))
    }

    private fun submit() {
        val finishExtra = mapOf("type" to getTypeName(navPage))
        val error = PasswordHelper.checkPassword(newPassword, confirmPassword)
        // A null or empty result means the pair passed, so status 1 is reported before handing off
        // to the use case.
        if (error.isNullOrEmpty()) {
            trackFinishClick(finishExtra, 1)
            useCase.onClick()
        } else {
            AppToastUtils.showShortNegativeTipToast(app, error)
            // A failure is reported with status -2 and the same message that the toast shows.
            trackFinishClick(finishExtra, -2, error)
        }
    }

    private fun refreshSubmitEnabled() {
        // Only the lengths are checked here, so 8 and 7 characters keep the button disabled.
        // Whether the two passwords match is left to checkPassword on submit.
        submitEnabled.set(newPassword.length >= 8 && confirmPassword.length >= 8)
    }

    private fun trackFinishClick(extra: Map<String, Any> = mutableMapOf(), status: Int? = null, errorMessage: String? = null) {
        AccountPageEventReporter.report("account_setting_pwd_click_finish", null, status, errorMessage, null, extra)
    }

    /**
     * This is declared after every property, so the bundle values are set before showTitle
     * resolves useCase.
     */
    init {
        initMessenger()
        showTitle(context)
    }

    /**
     * These are one-shot events for the view to observe alongside the loading dialog state.
     */
    class NewPasswordEvents : LoadingDialogObservable() {

        val refreshEvent = SingleLiveEvent<Any>()

        val formEvent = SingleLiveEvent<SetPasswordForm>()

        val finishEvent = SingleLiveEvent<Any>()

        val errorEvent = SingleLiveEvent<Any>()
    }
}
