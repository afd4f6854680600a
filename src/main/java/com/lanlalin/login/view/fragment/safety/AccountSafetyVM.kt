/*
 * Drives an account-security screen: it keeps observable fields for password, email, third-party
 * bindings and two-step verification (TSV), and emits one-shot events through
 * `AccountSafetyEvents` for the view to act on. Commands bound to the view either emit events
 * directly or call a server request through `model`, `passwordMode`, `UserApi` or `LoginTempApi`,
 * and the callback updates the fields or emits another event. Construction refreshes the displayed
 * status and registers three `Messenger` tokens, and verification results from those tokens are
 * routed by action type back into the bind, password, TSV and third-party flows.
 * `thirdPartyAccounts` is the shared list that the Google and Facebook commands and
 * `refreshThirdPartyBindings` read; it is filled only through `setThirdPartyAccounts`.
 */
package com.lanlalin.login.view.fragment.safety

import android.app.Application
import android.content.Context
import android.os.Bundle
import androidx.databinding.ObservableField
import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.center.entity.account.AccountSettingsResponse
import com.lanlalin.center.entity.account.CheckChangePasswordTypeResponse
import com.lanlalin.center.entity.account.EmailBindCheckResponse
import com.lanlalin.center.entity.account.ThirdPartyAccountResponse
import com.lanlalin.center.entity.account.TsvToggleRequest
import com.lanlalin.center.entity.account.TsvToggleResponse
import com.lanlalin.center.extension.getString
import com.lanlalin.center.router.manager.AppManager
import com.lanlalin.center.utils.DialogUtils
import com.lanlalin.center.web.LoginTempApi
import com.lanlalin.center.web.UserApi
import com.lanlalin.center.web.error.ServerOnError
import com.lanlalin.common.base.app.mvvm.BundleViewModel
import com.lanlalin.common.event.SingleLiveEvent
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.command.ReplyCommand
import com.lanlalin.common.messenger.Messenger
import com.lanlalin.common.utils.AppToastUtils
import com.lanlalin.common.utils.CommonHelper
import com.lanlalin.common.utils.LifecycleUtils
import com.lanlalin.common.utils.ToastUtils
import com.lanlalin.login.R
import com.lanlalin.login.entity.VerifySuccessInfo
import com.tradplus.ads.CacheUtil
import com.tradplus.ads.Encryptor
import com.tradplus.ads.AccountUnbindService
import com.tradplus.ads.PasswordModel

/**
 * The ViewModel passes a new `AccountUnbindService` to `BundleViewModel`; inside this class it is
 * reached as `model` for the email bind check and the verification-code request.
 */
class AccountSafetyVM(context: Application, bundle: Bundle?) : BundleViewModel<AccountUnbindService>(context, bundle, AccountUnbindService()) {

    /**
     * True only when `AccountCenter` holds exactly true for `hasPassword`, so a null stored value
     * shows as false.
     */
    val hasPassword: ObservableField<Boolean?> = ObservableField<Boolean?>(false)
    /**
     * Holds the text shown for the email: a masked address, or the `question_unfinished` string
     * when none is stored.
     */
    val email: ObservableField<String?> = ObservableField<String?>("")
    /**
     * The Google switch state: re-derived from `thirdPartyAccounts` by
     * `refreshThirdPartyBindings`, and flipped locally by `switchGoogleCommand`.
     */
    val googleBound: ObservableField<Boolean?> = ObservableField<Boolean?>(false)
    val facebookBound: ObservableField<Boolean?> = ObservableField<Boolean?>(false)
    /**
     * The TSV switch: set from the server by `loadAccountSettings`, set ahead of the request by
     * `tsvToggleCommand`, and flipped back or forward by the toggle callbacks.
     */
    val tsvEnabled: ObservableField<Boolean?> = ObservableField<Boolean?>(false)
    /**
     * Null until `setThirdPartyAccounts` is called; while it is null, both binding lookups find
     * nothing and both switches read false.
     */
    private var thirdPartyAccounts: MutableList<ThirdPartyAccountResponse>? = null
    val events = AccountSafetyEvents()

    /**
     * Read once at construction from `AccountCenter`; nothing in this class updates it afterwards.
     */
    val emailPwdAllowed: ObservableField<Boolean?> = ObservableField<Boolean?>(AccountCenter.newInstance().tpUserCanSetEmailPwd.get() == true)

    /**
     * Created on first use, which is the first `startModifyPassword` call.
     */
    val passwordMode: PasswordModel by lazy { PasswordModel() }

    val modifyPasswordCommand: ReplyCommand<Any?> =
        ReplyCommand<Any?> { this.startModifyPassword() }

    val bindEmailCommand: ReplyCommand<Any?> =
        ReplyCommand<Any?> { this.bindEmail(null) }

    val deleteAccountCommand: ReplyCommand<Any?> =
        ReplyCommand<Any?> { this.deleteAccount() }

    val switchFacebookCommand: ReplyCommand<Any?> = ReplyCommand<Any?> {
        // Takes the first entry whose platform contains the case-sensitive substring "facebook".
        // For example, an entry with platform "facebook_login" and id 42 emits 42 on
        // `facebookAccountIdEvent`. A null or non-matching list asks the view to start binding
        // instead.
        val facebookId = thirdPartyAccounts?.firstOrNull { it.platform?.contains("facebook") == true }
        if (facebookId == null) {
            events.bindFacebookEvent.call()
        } else {
            events.facebookAccountIdEvent.setValue(facebookId.id)
        }
        // Flips the displayed switch at once, whichever event was sent. A true switch becomes
        // false, and a null value is left as is; the next `refreshThirdPartyBindings` re-derives
        // it from the list.
        facebookBound.get()?.let { facebookBound.set(!it) }
    }

    val switchGoogleCommand: ReplyCommand<Any?> = ReplyCommand<Any?> {
        // Same lookup as the Facebook command, matching "google" in the platform.
        val googleId = thirdPartyAccounts?.firstOrNull { it.platform?.contains("google") == true }
        if (googleId == null) {
            events.bindGoogleEvent.call()
        } else {
            events.googleAccountIdEvent.setValue(googleId.id)
        }
        googleBound.get()?.let { googleBound.set(!it) }
    }

    /**
     * Receives the switch value the user chose. If it already equals `tsvEnabled`, the command
     * returns so that no request is sent. Otherwise the field takes the new value first, and
     * `toggleTsvStatus` reverts it on failure; for example, false to true sends a request, and a
     * failed response sets it back to false.
     */
    val tsvToggleCommand: ReplyCommand<Boolean?> = ReplyCommand<Boolean?> { isUserOpen: Boolean? ->
        val requireToggleState = tsvEnabled.get()
        if (isUserOpen == requireToggleState) {
            return@ReplyCommand
        }
        tsvEnabled.set(isUserOpen)
        toggleTsvStatus()
    }

    init {
        // Every property declared above has already been initialized when this block runs, which
        // `refreshAllStatus` relies on. `thirdPartyAccounts` is still null here, so both binding
        // switches start false.
        refreshAllStatus()
        initMessenger()
    }

    private fun startModifyPassword() {
        events.showLoadingDialog(true)

        // The loading dialog is hidden in all three callbacks, including when the result is null.
        passwordMode.checkChangePasswordType(application, object : OnResponseListener<CheckChangePasswordTypeResponse?>() {
            override fun onSuccess(result: CheckChangePasswordTypeResponse?) {
                events.showLoadingDialog(false)
                if (result == null) {
                    return
                }
                val verifyType = result.verifyType
                // Routes the server's verify type: -1 posts `token.account_ctrl_limit` to the
                // messenger; 1 emits 1 on `emailVerifyTypeEvent`; 3 emits 16 and 4 emits 10 on
                // `passwordVerifyTypeEvent`. Any other value does nothing.
                if (verifyType != -1) {
                    when (verifyType) {
                        1 -> events.emailVerifyTypeEvent.setValue(result.verifyType)
                        3 -> events.passwordVerifyTypeEvent.setValue(16)
                        4 -> events.passwordVerifyTypeEvent.setValue(10)
                    }
                } else {
                    Messenger.getDefault().sendNoMsg("token.account_ctrl_limit")
                }
            }

            override fun onError(code: Int, message: String?) {
                events.showLoadingDialog(false)
            }

            override fun onServerError(code: Int) {
                events.showLoadingDialog(false)
            }
        })
    }

    /**
     * Called with null from the command and with the verification info from `handleVerifyAction`.
     * With no stored email it asks the server via `checkEmailBind`; with one stored it asks the
     * view to modify the email.
     */
    private fun bindEmail(verifyInfo: VerifySuccessInfo?) {
        val mail = AccountCenter.newInstance().email.get()
        if (mail.isNullOrEmpty()) {
            checkEmailBind(verifyInfo)
        } else {
            events.modifyEmailEvent.call()
        }
    }

    private fun checkEmailBind(verifyInfo: VerifySuccessInfo?) {
        model.checkEmailBind(
            application,
            object : OnResponseListener<EmailBindCheckResponse>() {
                override fun onSuccess(result: EmailBindCheckResponse) {
                    // 0 forwards the caller's `verifyInfo`, which may be null, to
                    // `emailBindEvent`, and 1 reports the email as already bound. Other values and
                    // both error callbacks leave everything unchanged, with no dialog or toast.
                    when (result.verifyType) {
                        0 -> events.emailBindEvent.setValue(verifyInfo)
                        1 -> events.emailBoundEvent.call()
                        -1 -> {
                            Messenger.getDefault().sendNoMsg("token.account_ctrl_limit")
                        }
                    }
                }

                override fun onError(code: Int, message: String) {
                }

                override fun onServerError(code: Int) {
                }
            })
    }

    private fun deleteAccount() {
        events.deleteAccountEvent.call()
    }

    /**
     * When the entry cached under "KEY_UNBIND_" is not expired, the confirmation is shown without
     * requesting a code. Otherwise an email verification code is sent first, and the confirmation
     * appears only after that request succeeds.
     */
    fun unbindAccount() {
        val isExpThanZero = CacheUtil.isExpired("KEY_UNBIND_")
        if (!isExpThanZero) {
            events.unbindConfirmEvent.call()
            return
        }
        events.showLoadingDialog(true)
        model.sendEmailVerifyCode(application, object : OnResponseListener<Any?>() {
            override fun onError(code: Int, message: String) {
                events.showLoadingDialog(false)
            }

            override fun onServerError(code: Int) {
                events.showLoadingDialog(false)
            }

            override fun onSuccess(result: Any?) {
                events.unbindConfirmEvent.call()
                events.showLoadingDialog(false)
            }
        })
    }

    /**
     * Both messenger handlers only re-read email and password state from `AccountCenter`; they
     * issue no network call.
     */
    private fun onUnbindEmailSuccess() {
        refreshAccountInfo()
    }

    private fun onBindEmailSuccess() {
        refreshAccountInfo()
    }

    /**
     * Null payloads from the messenger are dropped here, so `handleVerifyAction` can take a
     * non-null value.
     */
    private fun onVerifySuccess(info: VerifySuccessInfo?) {
        if (info == null) {
            return
        }
        handleVerifyAction(info)
    }

    private fun handleVerifyAction(info: VerifySuccessInfo) {
        // Dispatches on the verified action. "email_unbind" and any unlisted action type are
        // ignored, and "email_bind" passes the info on so that `checkEmailBind` can forward it.
        when (info.actionType) {
            "email_unbind" -> {}
            "email_bind" -> bindEmail(info)
            "pwd_change" -> startModifyPassword()
            "tsv_toggle" -> toggleTsv(info)
            "tp_bind" -> requestThirdPartyBind(info)
            "tp_unbind" -> onThirdPartyUnbind(info)
        }
    }

    /**
     * Sends the verified TSV toggle with the platform, code and user id taken from the
     * verification result. Unlike `toggleTsvStatus`, it changes `tsvEnabled` only after a
     * successful response.
     */
    private fun toggleTsv(info: VerifySuccessInfo) {
        // Holds the application, used here only as the toast context.
        val dialog = application
        val request = TsvToggleRequest()
        request.platform = info.authPlatform
        // The auth code is passed through Encryptor.encrypt before sending; the user id falls back to 0 when
        // none is stored.
        request.authCode = Encryptor.encrypt(info.authCode)
        request.userId = AccountCenter.newInstance().userId.get() ?: 0L
        UserApi.toggleTsv(
            application,
            request,
            object : OnResponseListener<TsvToggleResponse?>() {
                override fun onSuccess(result: TsvToggleResponse?) {
                    events.showLoadingDialog(false)
                    // A null result or a false `success` is treated like an error: a toast is
                    // shown and the switch keeps its state.
                    if ((result == null) || !result.success) {
                        ToastUtils.showToast(dialog, R.string.verify_email_fail)
                    } else {
                        // A null field counts as false, so it becomes true.
                        tsvEnabled.set(!(tsvEnabled.get() ?: false))
                    }
                }

                override fun onError(code: Int, message: String) {
                    events.showLoadingDialog(false)
                    ToastUtils.showToast(dialog, R.string.verify_email_fail)
                }

                override fun onServerError(code: Int) {
                    events.showLoadingDialog(false)
                    ToastUtils.showToast(dialog, R.string.verify_email_fail)
                }
            })
    }

    private fun refreshAccountInfo() {
        val mail: String? = AccountCenter.newInstance().email.get()
        if (mail.isNullOrEmpty()) {
            // An empty or null stored email shows the placeholder string instead of a masked
            // address.
            email.set(getString(R.string.question_unfinished))
        } else {
            email.set(CommonHelper.getMaskEmail(mail))
        }
        hasPassword.set(AccountCenter.newInstance().hasPassword.get() == true)
    }

    /**
     * Only stores the list. Callers must then call `refreshThirdPartyBindings`, as
     * `loadThirdPartyAccounts` does, to update the switches.
     */
    fun setThirdPartyAccounts(thirdPartyAccounts: MutableList<ThirdPartyAccountResponse>?) {
        this.thirdPartyAccounts = thirdPartyAccounts
    }

    /**
     * Sends an empty `TsvToggleRequest` after `tsvToggleCommand` has already changed the field.
     * Every failure path flips the field back, so it ends at its state before the command.
     */
    private fun toggleTsvStatus() {
        val activity = AppManager.getCurrentActivity()
        // With no active current activity, the method returns before showing a dialog or sending
        // the request.
        if (!LifecycleUtils.isActive(activity)) {
            return
        }
        DialogUtils.newsInstant().showLoadingDialog(activity)

        UserApi.toggleTsv(
            application,
            TsvToggleRequest(),
            object : OnResponseListener<TsvToggleResponse?>() {
                override fun onSuccess(result: TsvToggleResponse?) {
                    // On success the optimistic value stays.
                    if (result!=null && result.success) {
                        DialogUtils.newsInstant().hideLoadingDialog()
                    } else {
                        DialogUtils.newsInstant().hideLoadingDialog()

                        // The switch goes back to its old state until the toggle succeeds
                        if ((result?.verifyType ?: 0) > 0) {
                            events.tsvToggledEvent.call()
                            tsvEnabled.set(
                                !(tsvEnabled.get() ?: false)
                            )
                        } else {
                            ToastUtils.showToast(activity, R.string.toggle_tsv_error)
                            tsvEnabled.set(
                                !(tsvEnabled.get() ?: false)
                            )
                        }
                    }
                }

                // Network and server errors revert the switch the same way, but without a toast.
                override fun onError(code: Int, message: String) {
                    tsvEnabled.set(
                        !(tsvEnabled.get() ?: false)
                    )
                    DialogUtils.newsInstant().hideLoadingDialog()
                }

                override fun onServerError(code: Int) {
                    tsvEnabled.set(!(tsvEnabled.get() ?: false))
                    DialogUtils.newsInstant().hideLoadingDialog()
                }
            })
    }

    /**
     * Shares the active-activity check with `toggleTsvStatus`. If the check fails, no request is
     * made and `tsvEnabled` keeps its current value.
     */
    private fun loadAccountSettings() {
        val activity = AppManager.getCurrentActivity()

        if (!LifecycleUtils.isActive(activity)) {
            return
        }
        DialogUtils.newsInstant().showLoadingDialog(activity)

        UserApi.getAccountSetting(
            application,
            object : OnResponseListener<AccountSettingsResponse?>() {
                // A null result or any `tsv` other than "1" sets the switch to false.
                override fun onSuccess(result: AccountSettingsResponse?) {
                    DialogUtils.newsInstant().hideLoadingDialog()
                    // "1" marks two-step verification as enabled
                    if ("1" == result?.tsv) {
                        tsvEnabled.set(true)
                    } else {
                        tsvEnabled.set(false)
                    }
                }

                override fun onError(code: Int, message: String) {
                    DialogUtils.newsInstant().hideLoadingDialog()
                }

                override fun onServerError(code: Int) {
                    DialogUtils.newsInstant().hideLoadingDialog()
                }
            })
    }

    private fun requestThirdPartyBind(info: VerifySuccessInfo) {
        events.tpBindEvent.setValue(info)
    }

    private fun onThirdPartyUnbind(info: VerifySuccessInfo) {
        events.tpUnbindEvent.setValue(info)
    }

    /**
     * Recomputes both switches from the stored list with the same substring matching the commands
     * use, which undoes any local flip made by those commands.
     */
    private fun refreshThirdPartyBindings() {
        val googleAccount =
            thirdPartyAccounts?.firstOrNull { it.platform?.contains("google") == true }

        googleBound.set(
            googleAccount != null
        )

        val facebookAccount =
            thirdPartyAccounts?.firstOrNull { it.platform?.contains("facebook") == true }

        facebookBound.set(
            facebookAccount != null
        )
    }

    /**
     * Email and password are read locally, TSV is fetched from the server, and the bindings come
     * from whatever list is stored.
     */
    fun refreshAllStatus() {
        refreshAccountInfo()
        loadAccountSettings()
        refreshThirdPartyBindings()
    }

    /**
     * Uses the passed context for the dialog and error messages rather than the current activity.
     */
    fun loadThirdPartyAccounts(context: Context) {
        DialogUtils.newsInstant().showLoadingDialog(context)
        LoginTempApi.getBindThirdPlatformList(context, object : OnResponseListener<MutableList<ThirdPartyAccountResponse>?>() {
            override fun onSuccess(result: MutableList<ThirdPartyAccountResponse>?) {
                DialogUtils.newsInstant().hideLoadingDialog()
                // A null result clears the stored list, so both switches become false.
                setThirdPartyAccounts(result)
                refreshThirdPartyBindings()
            }

            override fun onError(code: Int, message: String?) {
                DialogUtils.newsInstant().hideLoadingDialog()
                // A null message falls back to an empty string for the toast.
                AppToastUtils.showShortNegativeTipToast(context, message ?: "")
            }

            override fun onServerError(code: Int) {
                DialogUtils.newsInstant().hideLoadingDialog()
                ServerOnError.showOnServerError(context, code)
            }
        })
    }

    /**
     * Same as `refreshAllStatus` without the third-party refresh, so the binding switches keep
     * their current values.
     */
    public fun refreshAccountStatusPublic() {
        refreshAccountInfo()
        loadAccountSettings()
    }

    /**
     * Each registration uses this ViewModel as its owner object. Only the verification token
     * carries a payload, typed as `VerifySuccessInfo`.
     */
    override fun initMessenger() {
        Messenger.getDefault().registerByObject(
            this,
            "token.unbind.email.success",
            { this.onUnbindEmailSuccess() })

        Messenger.getDefault().registerByObject(
            this,
            "token.bind.email.success",
            { this.onBindEmailSuccess() })

        Messenger.getDefault().registerByObject<VerifySuccessInfo?>(
            this,
            "token.verify.email.code.success", VerifySuccessInfo::class.java,
            { info -> onVerifySuccess(info) })
    }

    /**
     * Groups the one-shot events the view observes, alongside the loading-dialog signal inherited
     * from `LoadingDialogObservable` that `showLoadingDialog` drives.
     */
    class AccountSafetyEvents : BundleViewModel.LoadingDialogObservable() {
        val deleteAccountEvent: SingleLiveEvent<Any?> =
            SingleLiveEvent<Any?>()
        val passwordVerifyTypeEvent: SingleLiveEvent<Int?> =
            SingleLiveEvent<Int?>()
        val emailVerifyTypeEvent: SingleLiveEvent<Int?> =
            SingleLiveEvent<Int?>()
        val emailBoundEvent: SingleLiveEvent<Any?> =
            SingleLiveEvent<Any?>()
        val tsvToggledEvent: SingleLiveEvent<Any?> =
            SingleLiveEvent<Any?>()
        val emailBindEvent: SingleLiveEvent<VerifySuccessInfo?> =
            SingleLiveEvent<VerifySuccessInfo?>()
        val modifyEmailEvent: SingleLiveEvent<Any?> =
            SingleLiveEvent<Any?>()
        val unbindConfirmEvent: SingleLiveEvent<Any?> =
            SingleLiveEvent<Any?>()
        val bindGoogleEvent: SingleLiveEvent<Any?> =
            SingleLiveEvent<Any?>()
        /**
         * Carries the id of the first stored account matching "google" when `switchGoogleCommand`
         * finds one.
         */
        val googleAccountIdEvent: SingleLiveEvent<Long?> =
            SingleLiveEvent<Long?>()
        val bindFacebookEvent: SingleLiveEvent<Any?> =
            SingleLiveEvent<Any?>()
        val facebookAccountIdEvent: SingleLiveEvent<Long?> =
            SingleLiveEvent<Long?>()
        val messageEvent: SingleLiveEvent<String?> =
            SingleLiveEvent<String?>()
        val tpBindEvent: SingleLiveEvent<VerifySuccessInfo?> =
            SingleLiveEvent<VerifySuccessInfo?>()
        val tpUnbindEvent: SingleLiveEvent<VerifySuccessInfo?> =
            SingleLiveEvent<VerifySuccessInfo?>()
        val tipMessageEvent: SingleLiveEvent<String?> =
            SingleLiveEvent<String?>()
    }
}
