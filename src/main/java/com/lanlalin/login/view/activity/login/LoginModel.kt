/*
 * Drives the login-time region checks for Garena users and shows a mismatch or announcement dialog
 * depending on the server answers. A call to checkPreRegisteredIfGarena runs a chain of requests
 * through Action1 callbacks: first the pre-registered check, then the main-app region check, then
 * the sub-app region check. Each step starts the next request only from its success callback. Any
 * network or server failure shows a retry dialog that re-sends the same request with the same
 * callback. showAnnouncement is separate: it fetches country info and shows a pre-register dialog.
 */
package com.lanlalin.login.view.activity.login

import android.app.Activity
import android.content.Context
import android.os.Message
import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.center.router.manager.AppCallManager
import com.lanlalin.center.router.manager.LoginManager
import com.lanlalin.center.router.moduleApplication.BaseModuleApp
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType
import com.lanlalin.center.utils.Helper
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.common.messenger.Messenger
import com.lanlalin.garena.entity.GarenaCountryResponse
import com.lanlalin.login.R
import com.lanlalin.messager.MessageMediator
import com.lanlalin.common.base.app.mvvm.BaseModel
import com.tradplus.ads.GarenaRegionApi
import com.tradplus.ads.PreRegisterDialog
import rx.functions.Action0
import rx.functions.Action1

class LoginModel : BaseModel() {

    /**
     * Passes the response url, or null when the response itself is null, to action. On any failure
     * the retry dialog calls this method again with the same action, so action runs only after a
     * success.
     */
    private fun checkGarenaPublishSubApp(context: Context, action: Action1<String?>) {
        GarenaRegionApi.getCountryInfo(context, object : OnResponseListener<GarenaCountryResponse>() {
            override fun onSuccess(response: GarenaCountryResponse?) {
                action.call(response?.url)
            }

            override fun onError(code: Int, message: String?) {
                showRetryDialog(context, message) { checkGarenaPublishSubApp(context, action) }
            }

            override fun onServerError(code: Int) {
                showRetryDialog(context, null) { checkGarenaPublishSubApp(context, action) }
            }
        })
    }

    /**
     * On server code 406 the chain stops at LoginManager.onRegionError and action is never called.
     * That branch casts context to Activity, so callers must pass an Activity.
     */
    private fun checkMainAppRegionStatus(context: Context, action: Action1<Boolean>) {
        // Region checks differ only by the GarenaRegionApi method and the int argument: checkMainAppRegion with 2 here,
        // checkRegionStatus with 1 for pre-registered, with 2 for the sub-app.
        GarenaRegionApi.checkMainAppRegion(context, 2, object : OnResponseListener<Boolean>() {
            override fun onSuccess(isInRegion: Boolean?) {
                action.call(isInRegion)
            }

            override fun onError(code: Int, message: String?) {
                showRetryDialog(context, message) { checkMainAppRegionStatus(context, action) }
            }

            override fun onServerError(code: Int) {
                // Only 406 skips the retry dialog; every other server code offers a retry.
                if (code == 406) {
                    LoginManager.onRegionError(context as Activity)
                } else {
                    showRetryDialog(context, null) { checkMainAppRegionStatus(context, action) }
                }
            }
        })
    }

    /**
     * A true result ends the chain with listener true in onPreRegisteredResult; false moves on to
     * the main-app check.
     */
    private fun checkPreRegisteredUsers(context: Context, action: Action1<Boolean>) {
        GarenaRegionApi.checkRegionStatus(context, 1, object : OnResponseListener<Boolean>() {
            override fun onSuccess(isInRegion: Boolean?) {
                action.call(isInRegion)
            }

            override fun onError(code: Int, message: String?) {
                showRetryDialog(context, message) { checkPreRegisteredUsers(context, action) }
            }

            override fun onServerError(code: Int) {
                if (code == 406) {
                    LoginManager.onRegionError(context as Activity)
                } else {
                    showRetryDialog(context, null) { checkPreRegisteredUsers(context, action) }
                }
            }
        })
    }

    /**
     * Same retry and 406 handling as checkMainAppRegionStatus; only the method argument differs.
     */
    private fun checkSubAppRegionStatus(context: Context, action: Action1<Boolean>) {
        GarenaRegionApi.checkRegionStatus(context, 2, object : OnResponseListener<Boolean>() {
            override fun onSuccess(isInRegion: Boolean?) {
                action.call(isInRegion)
            }

            override fun onError(code: Int, message: String?) {
                showRetryDialog(context, message) { checkSubAppRegionStatus(context, action) }
            }

            override fun onServerError(code: Int) {
                if (code == 406) {
                    LoginManager.onRegionError(context as Activity)
                } else {
                    showRetryDialog(context, null) { checkSubAppRegionStatus(context, action) }
                }
            }
        })
    }

    /**
     * Uses the connect-failed string when message is null, as onServerError always passes. The
     * dialog title is empty and its single button runs retry through onRetryClicked.
     */
    private fun showRetryDialog(context: Context, message: String?, retry: () -> Unit) {
        val msg = message ?: context.getString(R.string.connect_server_connect_failed)
        AppCallManager.showIndieOneButtonDialog(context, "", msg, context.getString(R.string.base_retry), false) { this.onRetryClicked(retry) }
    }

    /**
     * Fetches country info, then shows the mismatch dialog with the returned download url.
     */
    fun checkGarenaRegion(context: Context) {
        checkGarenaPublishSubApp(context) { url -> showRegionMismatchDialog(context, url) }
    }

    /**
     * Non-Garena users get false at once with no request. Garena users get false only when the
     * main-app region check fails. When the chain reaches the sub-app check, listener is not
     * called and the flow ends in a dialog instead.
     */
    fun checkPreRegisteredIfGarena(context: Context, listener: Action1<Boolean>) {
        if (AccountCenter.newInstance().isGarenaUser()) {
            val preRegisteredAction = Action1<Boolean> { isPreRegistered -> onPreRegisteredResult(listener, context, isPreRegistered) }
            checkPreRegisteredUsers(context, preRegisteredAction)
        } else {
            listener.call(false)
        }
    }

    // --- Private Callbacks & Actions ---

    private fun showRegionMismatchDialog(context: Context, url: String?) {
        // The dialog's two actions either open the store page or send a token reset. The
        // "regionwin_time" event and the loading-status reset are sent as soon as the dialog is
        // shown, not when a button is pressed.
        AppCallManager.showIndieTwoButtonDialog(context, "", context.getString(R.string.login_regional_mismatch), context.getString(R.string.base_cancel), context.getString(R.string.login_goto_download), false, { openPlayStoreDownload(url, context) }, { sendTokenResetOnMismatchCancel(context) })
        ReportDataAdapter.onEvent(context, "regionwin_time")
        Messenger.getDefault().sendNoMsg("token.reset.loading.status")
    }

    private fun onRetryClicked(retry: () -> Unit) {
        retry()
    }

    private fun openPlayStoreDownload(url: String?, context: Context) {
        // A null url, for example from a null country response, falls back to the Garena deep link
        // from BaseModuleApp.
        if (url == null) {
            Helper.startPlayStoreBrowser(context, BaseModuleApp.getGarenaDeepLink())
        } else {
            Helper.startPlayStoreBrowser(context, url)
        }
        ReportDataAdapter.onEvent(context, "regionwin_def")
    }

    private fun sendTokenResetOnMismatchCancel(context: Context) {
        // Both flags are set to true in one pooled Message, sent to the start page under
        // "token.change.start.page".
        val resetMsg = Message.obtain().apply {
            data.putBoolean(GameBroadcastType.BROADCAST_RESET_AUTH_TOKEN, true)
            data.putBoolean(GameBroadcastType.BROADCAST_SHOW_LOGIN_DIALOG, true)
        }
        MessageMediator.sendMsg1("token.change.start.page", resetMsg)
        ReportDataAdapter.onEvent(context, "regionwin_cancel")
    }

    /**
     * Pre-registered users skip the remaining region checks.
     */
    private fun onPreRegisteredResult(listener: Action1<Boolean>, context: Context, isPreRegistered: Boolean) {
        if (isPreRegistered) {
            listener.call(true)
        } else {
            val mainRegionAction = Action1<Boolean> { isInRegion -> onMainAppRegionResult(listener, context, isInRegion) }
            checkMainAppRegionStatus(context, mainRegionAction)
        }
    }

    /**
     * Out of region reports false to the original listener. In region goes on to the sub-app
     * check, which never reports to that listener.
     */
    private fun onMainAppRegionResult(listener: Action1<Boolean>, context: Context, isInRegion: Boolean) {
        if (isInRegion) {
            val subRegionAction = Action1<Boolean> { inSubRegion -> onSubAppRegionResult(context, inSubRegion) }
            checkSubAppRegionStatus(context, subRegionAction)
        } else {
            listener.call(false)
        }
    }

    /**
     * Both branches lead to the same mismatch text. In region, checkGarenaRegion fetches a
     * download url from country info. Out of region, the dialog here always links to the fixed
     * Garena deep link.
     */
    private fun onSubAppRegionResult(context: Context, isInRegion: Boolean) {
        if (isInRegion) {
            checkGarenaRegion(context)
        } else {
            AppCallManager.showIndieTwoButtonDialog(context, "", context.getString(R.string.login_regional_mismatch), context.getString(R.string.base_cancel), context.getString(R.string.login_goto_download), false, { openGarenaPlayStoreDownload(context) }, { sendTokenResetOnRegionCancel(context) })
            ReportDataAdapter.onEvent(context, "regionwin_time")
            Messenger.getDefault().sendNoMsg("token.reset.loading.status")
        }
    }

    private fun openGarenaPlayStoreDownload(context: Context) {
        Helper.startPlayStoreBrowser(context, BaseModuleApp.getGarenaDeepLink())
        ReportDataAdapter.onEvent(context, "regionwin_def")
    }

    /**
     * Identical to sendTokenResetOnMismatchCancel; both cancel paths send the same message and the
     * same "regionwin_cancel" event.
     */
    private fun sendTokenResetOnRegionCancel(context: Context) {
        val resetMsg = Message.obtain().apply {
            data.putBoolean(GameBroadcastType.BROADCAST_RESET_AUTH_TOKEN, true)
            data.putBoolean(GameBroadcastType.BROADCAST_SHOW_LOGIN_DIALOG, true)
        }
        MessageMediator.sendMsg1("token.change.start.page", resetMsg)
        ReportDataAdapter.onEvent(context, "regionwin_cancel")
    }

    fun showAnnouncement(context: Context, listener: Action0) {
        GarenaRegionApi.getCountryInfo(context, RegionPopupListener(context, listener))
    }

    /**
     * listener runs only as the dialog's dismiss action. If the response is null or the request
     * fails, no dialog is shown and listener is never called.
     */
    private class RegionPopupListener(private val context: Context, private val listener: Action0) : OnResponseListener<GarenaCountryResponse>() {
        override fun onSuccess(response: GarenaCountryResponse?) {
            if (response != null) {
                PreRegisterDialog(context)
                    .setExtraParam(response.title)
                    .setBackgroundUrl(response.image)
                    .setBaseUrl(response.url)
                    .setDismissAction(listener)
                    .show()
            }
        }

        /**
         * Errors are ignored here, with no retry dialog, unlike the region checks above.
         */
        override fun onError(code: Int, msg: String) {
        }

        override fun onServerError(code: Int) {
        }
    }
}
