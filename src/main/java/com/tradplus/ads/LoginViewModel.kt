/*
 * Backs the login screen. On creation it sets the version text, registers for login-success and
 * page-change messages, and checks login state. A missing or failed auth token opens the login
 * dialog. Visitors start role creation, and other accounts enter the game, which shows loading,
 * hides the login button and, after a short delay, posts a message to switch to the checkup page.
 * The ObservableFields loading and loginVisible drive the UI, and a page-change message with page
 * 2 restores them.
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
import com.lanlalin.center.router.manager.MobClickManager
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

/**
 * activity must implement ActivityLifecycleProvider whenever enterGame runs, or the cast there
 * fails.
 */
class LoginViewModel(private val activity: Activity?, private val loginModel: NavigationHost?) :
    ViewModel() {
    val versionName: ObservableField<String> = ObservableField()
    val loading: ObservableField<Boolean> = ObservableField(false)
    val loginVisible: ObservableField<Boolean> = ObservableField(true)
    /**
     * Starts true and is forced back to true on each game entry. toggleChecked assumes it is never
     * null.
     */
    private var checked: ObservableField<Boolean?> = ObservableField(true)

    /**
     * Runs before the command properties declared below are initialized. None of these steps uses
     * those commands.
     */
    init {
        initData()
        initMessenger()
        registerMainPageMessage()
        // true marks this as the automatic check on creation. It is the only path that reports a
        // direct enter.
        checkLogin(true)
    }

    val noticeCommand: ReplyCommand<Any?> = ReplyCommand {
        onNoticeClick()
    }

    val loginCommand: ReplyCommand<Any?> = ReplyCommand {
        onLoginClick()
    }

    val refreshCommand: ReplyCommand<Any?> = ReplyCommand {
        refreshData()
    }

    private val enterCommand: ReplyCommand<Any?> = ReplyCommand {
        onEnterClick()
    }

    private val toggleCommand: ReplyCommand<Any?> = ReplyCommand {
        toggleChecked()
    }

    private fun toggleChecked() {
        checked.set(checked.get()!!.not())
    }

    private fun refreshData() {
        checkLogin(false)
    }

    private fun onLoginClick() {
        DialogHelper.instance().openLogin(activity)
        ReportDataAdapter.onEvent(activity, "enter_click_login")
    }

    private fun onNoticeClick() {
        // Opens a notice dialog with a localized title and a fixed release-notes text, then
        // reports the click.
        DialogHelper.instance().showNotice(
            activity,
            activity?.getString(com.lanlalin.indiegame.herotycoon.R.string.notice_update),
            "What's new in 1.9.28.1\n" + "1.New account system (Account can be used in Blockman Go)\n" + "2.Get gold coins in game\n" + "3.More avatars for sale in store\n" + "4.Bug fixed"
        )
        ReportDataAdapter.onEvent(activity, "enter_click_notice")
    }

    private fun onEnterClick() {
        DialogHelper.instance().showEnterGame(activity)
    }

    private fun showLoginDialog() {
        DialogHelper.instance().showLoginDialog(activity)
    }

    /**
     * Reached from init, refresh and login success. Only the first passes true, so a direct enter
     * is reported once per view model.
     */
    private fun checkLogin(reportDirectEnter: Boolean) {
        // Returns before the super-properties update, so that update only runs once the token
        // check has passed.
        if (AppInfoCenter.newInstance().isAuthTokenSuccess() == false) {
            DialogHelper.instance().showLoginDialog(activity)
            IGEventReportManager.reportShowLoginDialog()
            return
        }

        // Visitors go through role setup and are flagged as new-device users. Signed-in accounts
        // go straight to enterGame.
        if (AccountCenter.newInstance().isVisitor()) {
            LoginManager.initRoleInfo(activity, null, 1)
            IGEventReportManager.saveIsNewDeviceUser(true)
            IGEventReportManager.reportMakeRolePageStart()
        } else {
            if (reportDirectEnter) {
                IGEventReportManager.saveIsDirectEnter(true)
                IGEventReportManager.reportDirectEnter()
            }
            enterGame()
        }

        MobClickManager.updateSuperProperties()
    }

    private fun initData() {
        versionName.set(activity?.getString(com.lanlalin.center.R.string.version_name, "1.9.28.1"))
        CommonUtils.reportAppPackage(activity)
    }

    private fun initMessenger() {
        // Registered against the activity and removed in onDestroy. A successful token login
        // re-runs checkLogin without the direct-enter report.
        Messenger.getDefault().register(activity, "token.login.success") {
            onLoginSuccess()
        }
    }

    private fun enterGame() {
        // Shows the loading state, hides the login button and resets checked before navigation.
        loading.set(true)
        loginVisible.set(false)
        checked.set(true)
        // Waits 50 ms, then navigates on the main thread. The binding drops the pending emission
        // if the activity is destroyed first.
        Observable.just(true)
            .delay(50L, TimeUnit.MILLISECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .compose((activity as ActivityLifecycleProvider).bindUntilEvent<Boolean>(ActivityEvent.DESTROY))
            .subscribe { onEnterGameDelayed(it) }
        ReportDataAdapter.onEvent(activity, "click_entergame")
        IGEventReportManager.saveClickEnterGame(System.currentTimeMillis())
    }

    private fun onEnterGameDelayed(value: Boolean?) {
        navigateToCheckupPage()
    }

    private fun navigateToCheckupPage() {
        Messenger.getDefault().sendNoMsg("token.change.to.checkup.page")
    }

    private fun registerMainPageMessage() {
        MessageMediator.registerMsg1(LoginViewModel::class.java,
            "token.change.main.page",
            object : Action1 {
                override fun onCall(msg: Message?) {
                    // A missing message or bundle leaves page null, and then nothing happens. Only
                    // page 2 reacts.
                    val bundle = msg?.getData()
                    val page = bundle?.getInt("page", 0)
                    if (page != null) {
                        if (page == 2) {
                            showLoginDialog()
                            // When the g1025 feature is on, loading and login visibility stay as
                            // they were. Otherwise they return to their initial values.
                            if (!ExperimentManager.isFeatureOn("g1025")) {
                                loading.set(false)
                                loginVisible.set(true)
                            }
                        }
                    }
                }

            })
    }

    private fun onLoginSuccess() {
        checkLogin(false)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregistration errors are printed and swallowed, so the rest of teardown is not
        // interrupted.
        try {
            Messenger.getDefault().unregister(activity)
            MessageMediator.unRegisterMsg(LoginViewModel::class.java)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }

    override fun onPause() {
        super.onPause()
        AdsManager.onPause(activity)
    }

    override fun onResume() {
        super.onResume()
        AdsManager.onResume(activity)
    }
}
