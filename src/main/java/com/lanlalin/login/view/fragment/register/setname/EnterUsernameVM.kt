/*
 * Holds the state of the username step: the typed text, whether Next is enabled, a tip text and a
 * loading observable shared with the fragment. Typing flows through usernameCommand into username
 * and canNext. Next runs checkAccount, which reports a click event, shows loading and asks the
 * server whether the name can be used. A true answer hides loading and fires loadingState.events,
 * which the fragment turns into navigation. A false answer or an error hides loading, shows a
 * toast chosen by the error code and reports the outcome.
 */
package com.lanlalin.login.view.fragment.register.setname

import android.app.Application
import android.os.Bundle
import androidx.databinding.ObservableField
import com.lanlalin.center.extension.getString
import com.lanlalin.center.router.manager.AppManager
import com.lanlalin.center.web.LoginTempApi
import com.lanlalin.center.web.error.ServerOnError
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.base.app.mvvm.BundleViewModel
import com.lanlalin.common.event.SingleLiveEvent
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.command.ReplyCommand
import com.lanlalin.common.utils.LifecycleUtils
import com.lanlalin.common.utils.ToastUtils
import com.lanlalin.login.R
import com.tradplus.ads.AccountPageEventReporter
import com.lanlalin.common.base.app.mvvm.BaseModel

class EnterUsernameVM constructor(context: Application, bundle: Bundle?) :
    BundleViewModel<BaseModel>(context, bundle, BaseModel()) {

    val loadingState = SingleEvents()

    val canNext = ObservableField<Boolean>(false)
    val tipText = ObservableField<String>("")
    var username = ""
        private set

    val usernameCommand = ReplyCommand<String> { s ->
        if (s == username) return@ReplyCommand
        username = s
        updateNextEnabled()
    }
    val nextCommand = ReplyCommand<Any?> { checkAccount() }

    init {
        initMessenger()
        tipText.set("·" + getString(R.string.register_complete_tip_1) + "\n·" + getString(R.string.register_complete_tip_2))
    }

    private fun updateNextEnabled() {
        // Six characters is the minimum: "abcde" leaves Next disabled and "abcdef" enables it.
        canNext.set(username.length >= 6)
    }

    private fun checkAccount() {
        // The same map goes with every report made during this check, so all of them carry the
        // same account type.
        val params = mapOf("type" to accountType)
        trackEvent(params)
        loadingState.showLoadingDialog(true)
        val activity = AppManager.getCurrentActivity()
        if (!LifecycleUtils.isActive(activity)) {
            return
        }
        // The result arrives on one of the three listener callbacks below, and each one hides the
        // loading dialog.
        LoginTempApi.accountCheck(activity, username, "1",
            object : OnResponseListener<Boolean>() {
                override fun onSuccess(result: Boolean?) {
                    if (result == true) {
                        loadingState.showLoadingDialog(false)
                        // The loading dialog is hidden on this path before the next step. In the
                        // else branch it is hidden before the toast appears.
                        loadingState.events.call()
                        trackEvent(params, code = 1)
                    } else {
                        loadingState.showLoadingDialog(false)
                        ToastUtils.showToast(
                            BaseApplication.getContext(),
                            BaseApplication.getContext().getString(R.string.base_set_account_exits)
                        )
                        trackEvent(params, code = -1, s = "Username already exists")
                        trackEvent(params)
                    }
                }

                override fun onError(code: Int, message: String) {
                    trackEvent(params, code = code, s = message)
                    trackEvent(params)
                    loadingState.showLoadingDialog(false)
                    // Codes 101, 7020 and 1013 get their own messages, and any other code goes to
                    // the shared server error handler.
                    when (code) {
                        101 -> {
                            ToastUtils.showToast(
                                BaseApplication.getContext(),
                                BaseApplication.getContext().getString(R.string.base_set_account_exits)
                            )
                        }

                        7020 -> {
                            ToastUtils.showToast(
                                BaseApplication.getContext(),
                                BaseApplication.getContext().getString(R.string.login_account_error_7020)
                            )
                        }

                        1013 -> {
                            ToastUtils.showToast(
                                BaseApplication.getContext(),
                                BaseApplication.getContext().getString(R.string.base_set_account_error)
                            )
                        }

                        else -> {
                            ServerOnError.showOnServerError(BaseApplication.getContext(), code)
                        }

                    }
                }

                override fun onServerError(code: Int) {
                    trackEvent(params, code = code)
                    loadingState.showLoadingDialog(false)
                    ServerOnError.showOnServerError(BaseApplication.getContext(), code)
                }
            })
    }

    /**
     * With the defaults, code and message stay null, which sets the plain click report apart from
     * the outcome reports.
     */
    private fun trackEvent(
        params: Map<String, Any> = mutableMapOf(),
        code: Int? = null,
        s: String? = null
    ) {
        AccountPageEventReporter.report(
            "account_profile_page_click_next_step",
            errorCode = code,
            errorMessage = s,
            params = params
        )
    }
    /**
     * Decided by the "email" key of the view model's bundle: a non-empty value gives "email", and
     * an empty or missing one gives "password".
     */
    val accountType: String get() = bundle.getString("email", "").run {
        this.takeIf { it.isNotEmpty() }?.let { "email" } ?: "password"
    }

    /**
     * Carries the loading dialog state and the success event the fragment observes in one object.
     */
    class SingleEvents : BundleViewModel.LoadingDialogObservable() {
        val events = SingleLiveEvent<Any>()
    }

    override fun initMessenger() {

    }

}
