/*
 * Drives a start screen. On creation it sets the version label, registers for a login-success
 * message and a page-switch message, and then routes by auth-token and visitor status. A signed-in
 * non-visitor enters the game: progress shows, the login button hides, and after 50 ms on the main
 * thread a message asks for the checkup page. The bound commands open the login, notice and
 * game-list dialogs, or rerun the login check. The registrations are removed in onDestroy, and ad
 * pause and resume follow the screen's lifecycle.
 */
package com.tradplus.ads

import android.app.Activity
import android.os.Message

import androidx.databinding.ObservableField

import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.center.entity.AppInfoCenter
import com.lanlalin.center.router.manager.AdsManager
import com.lanlalin.center.router.manager.IGEventReportManager
import com.lanlalin.center.router.manager.LoginManager
import com.lanlalin.center.utils.CommonUtils
import com.lanlalin.common.base.viewmodel.ViewModel
import com.lanlalin.common.command.ReplyCommand
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.common.messenger.Messenger
import com.lanlalin.messager.MessageMediator
import com.lanlalin.messager.callback.Action1
import com.trello.rxlifecycle.ActivityEvent
import com.trello.rxlifecycle.ActivityLifecycleProvider

import java.util.concurrent.TimeUnit

import rx.Observable
import rx.android.schedulers.AndroidSchedulers

class StartGameViewModel2(private val activity: Activity?, private val viewModel: ViewModelBinding?)
    : ViewModel() {

    /**
     * Set in initData from the version_name resource formatted with a fixed version string; it
     * stays null when activity is null.
     */
    val versionName = ObservableField<String>()

    /**
     * enterGame sets this to true, and the page-2 message handler can set it back to false.
     */
    val showProgress = ObservableField(false)

    /**
     * enterGame sets this to false, and the page-2 message handler can set it back to true.
     */
    val showLoginButton = ObservableField(true)

    /**
     * toggleAgree reads this with !!, so it must never be set to null.
     */
    private val agreeChecked = ObservableField(true)

    val noticeCommand = ReplyCommand<Any?> { onNoticeClick() }

    val loginCommand = ReplyCommand<Any?> { onLoginClick() }

    val retryCommand = ReplyCommand<Any?> { refreshLogin() }

    val enterCommand = ReplyCommand<Any?> { onGameClick() }

    private val toggleAgreeCommand = ReplyCommand<Any?> { toggleAgree() }

    /**
     * Both message registrations happen before the first checkLoginState, so replies to that check
     * find their handlers already in place.
     */
    init {
        initData()
        initMessenger()
        registerMainPageMessage()
        // true marks the automatic first check, the only caller that reports a direct enter.
        checkLoginState(true)
    }

    private fun onLoginClick() {
        DialogHelper.getInstance().showSimpleDialog(activity)

        ReportDataAdapter.onEvent(
            activity,
            "enter_click_login"
        )
    }

    private fun onNoticeClick() {
        DialogHelper.getInstance().showTwoButtonDialog(
            activity,
            activity?.getString(com.lanlalin.indiegame.herotycoon.R.string.notice_update),
            "What's new in 1.9.18.1\n" +
                    "1.New account system (Account can be used in Blockman Go)\n" +
                    "2.Get gold coins in game\n" +
                    "3.More avatars for sale in store\n" +
                    "4.Bug fixed"
        )
        ReportDataAdapter.onEvent(
            activity,
            "enter_click_notice"
        )
    }

    private fun onGameClick() {
        DialogHelper.getInstance().showListDialog(activity)
    }

    private fun toggleAgree() {
        agreeChecked.set(!agreeChecked.get()!!)
    }

    private fun refreshLogin() {
        checkLoginState(false)
    }

    private fun showLoginPage() {
        DialogHelper.getInstance().switchAccount(activity)
    }

    private fun checkLoginState(isDirectEnter: Boolean) {
        // Branch order matters: a failed auth token is handled before the visitor check, and only
        // a signed-in non-visitor enters the game. Without a token the device asks for one (the
        // version check first) while the login page opens.
        when {
            !AppInfoCenter.newInstance().isAuthTokenSuccess ->{
                AuthTokenManager.initAppVersion(activity)
                DialogHelper.getInstance().switchAccount(activity)
                IGEventReportManager.reportShowLoginDialog()
            }

            AccountCenter.newInstance().isVisitor -> {
                LoginManager.initRoleInfo(activity, null, 1)
                IGEventReportManager.saveIsNewDeviceUser(true)
                IGEventReportManager.reportMakeRolePageStart()
            }

            else -> {
                // Retry and login success pass false, so the direct-enter flag and report happen
                // at most once per instance.
                if (isDirectEnter) {
                    IGEventReportManager.saveIsDirectEnter(true)
                    IGEventReportManager.reportDirectEnter()
                }
                enterGame()
            }
        }
    }

    /**
     * init data
     */
    private fun initData() {
        versionName.set(activity?.getString(com.lanlalin.center.R.string.version_name, "1.9.18.1"))
        CommonUtils.reportAppPackage(activity)
    }

    /**
     * init messenger
     */
    private fun initMessenger() {
        Messenger.getDefault().register(
            activity,
            "token.login.success"
        ) { onLoginSuccess() }
    }

    private fun enterGame() {
        showProgress.set(true)
        showLoginButton.set(false)
        agreeChecked.set(true)
        // bindUntilEvent(DESTROY) drops the delayed emission if the activity is destroyed first. A
        // null activity, or one that is not an ActivityLifecycleProvider, makes this cast throw.
        Observable.just(true).delay(50, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .compose((activity as ActivityLifecycleProvider).bindUntilEvent(ActivityEvent.DESTROY))
            .subscribe { goToCheckupPage() }
        ReportDataAdapter.onEvent(
            activity,
            "click_entergame"
        )
        // Stores the click time as epoch milliseconds.
        IGEventReportManager.saveClickEnterGame(System.currentTimeMillis())
    }

    /**
     * token.login.success
     */
    private fun onLoginSuccess() {
        // Rechecks with isDirectEnter false, so a login that arrives by message can enter the game
        // without the direct-enter report.
        checkLoginState(false)
    }

    /**
     * change to check up page
     */
    private fun goToCheckupPage() {
        Messenger.getDefault().sendNoMsg("token.change.to.checkup.page")
    }

    // register main page msg
    private fun registerMainPageMessage() {
        MessageMediator.registerMsg1(
            StartGameViewModel2::class.java,
            "token.change.main.page",
            object : Action1 {
                override fun onCall(message: Message?) {
                    // page defaults to 0 when the key is absent and is null when the message or
                    // its bundle is null; only page 2 acts.
                    val page = message?.data?.getInt("page", 0)
                    if (page != null && page == 2) {
                        showLoginPage()
                        // Undoes enterGame's progress state when NoticeHelper.isNotBlockedGame
                        // returns false for this game id.
                        if (!NoticeHelper.isNotBlockedGame("g1025")) {
                            showProgress.set(false)
                            showLoginButton.set(true)
                        }
                    }
                }
            })
    }


    override fun onDestroy() {
        super.onDestroy()
        // super.onDestroy has already run. An exception from either unregister call is printed and
        // not rethrown, and one from the first call skips the second.
        try {
            Messenger.getDefault().unregister(activity)
            MessageMediator.unRegisterMsg(StartGameViewModel2::class.java)

        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    override fun onPause() {
        super.onPause()
        // Forwards the pause and resume lifecycle to AdsManager with the same activity.
        AdsManager.onPause(activity)
    }

    override fun onResume() {
        super.onResume()
        AdsManager.onResume(activity)
    }
}
