/*
 * Binds the navigation activity's nav host to its graph and routes app-wide broadcasts to
 * navigation, ads, recharge, login and event reporting. Construction registers every listener
 * first and then sets up the NavController, whose host fragment must already exist in the
 * activity. Handlers come from two buses: Messenger, keyed by the activity, and MessageMediator,
 * keyed by this class, and onDestroy releases both by those same keys. Rewarded ad state lives in
 * the shared AdsManager.getAdsInfo() object, which the finish and close handlers use as a two-step
 * handshake. Several handlers answer the game through MessageMediator result broadcasts rather
 * than return values.
 */
package com.tradplus.ads

import android.content.Intent
import android.os.Message
import android.text.TextUtils
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.center.entity.AppInfoCenter
import com.lanlalin.center.entity.ProductEntity
import com.lanlalin.center.router.manager.AdsManager
import com.lanlalin.center.router.manager.IGEventReportManager
import com.lanlalin.center.router.manager.LoginManager
import com.lanlalin.center.router.moduleApplication.BaseModuleApp
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType
import com.lanlalin.center.router.moduleInfo.pay.RechargeBroadcastType
import com.lanlalin.center.utils.DelayExecutor
import com.lanlalin.center.utils.MultiProcessSharedUtils
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.base.viewmodel.ViewModel
import com.lanlalin.common.interfaces.ReportDataAdapter
import com.lanlalin.common.messenger.Messenger
import com.lanlalin.greendao.entity.InviteMessage
import com.lanlalin.imchat.message.entity.InvitePlayGameMessage
import com.lanlalin.indiegame.herotycoon.R
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity
import com.lanlalin.indiegame.view.activity.thirdproxy.ThirdProxyActivity
import com.lanlalin.messager.MessageMediator
import com.lanlalin.messager.callback.Action0
import com.lanlalin.messager.callback.Action1
import java.util.UUID

/**
 * Every handler reaches the nav controller, string resources and a Context through this activity,
 * and Messenger registrations stay keyed on it until onDestroy.
 */
class NavigationViewModel(private val activity: NavigationActivity) : ViewModel() {
    init {
        initMessenger()
        initNavController()
    }

    private fun initNavController() {
        val navHostFragment =
            activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
        // The !! makes a layout without nav_host_fragment fail here with a NullPointerException,
        // so the activity's content view must be set before this view model is created.
        val navController = NavHostFragment.findNavController(navHostFragment!!)

        //Set FragmentNavigator
        val navigator = AppFragmentNavigator(
            activity,
            navHostFragment.childFragmentManager,
            R.id.nav_host_fragment
        )

        // Registered before setGraph, which inflates the graph and navigates to its start
        // destination, so that first navigation can already go through a provider holding this
        // navigator.
        navController.navigatorProvider.addNavigator(navigator)
        navController.setGraph(R.navigation.main)
    }

    private fun initMessenger() {
        // Messenger registrations are keyed by the activity, which is the same key onDestroy
        // passes to unregister.
        Messenger.getDefault().register(activity, "token.change.start.page") {
            navigateToStart(this)
        }
        // Same token as the Messenger registration above but on the MessageMediator bus, and this
        // handler also reads two flags. Bundle.getBoolean returns false for an absent key, so a
        // message without the flags, or a null message, only navigates to the start destination.
        MessageMediator.registerMsg1(javaClass, "token.change.start.page", object : Action1 {
            override fun onCall(msg: Message?) {
                val navHostFragment: Fragment? =
                    activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)
                // The non-null cast throws if the host fragment is missing or is not a
                // NavHostFragment.
                val navController =
                    (navHostFragment as NavHostFragment).navController
                navController.navigate(sg.bigo.ads.R.id.start)
                if (msg?.data?.getBoolean(GameBroadcastType.BROADCAST_RESET_AUTH_TOKEN) == true) {
                    AppInfoCenter.newInstance().setAuthTokenSuccess(false)
                }
                if (msg?.data?.getBoolean(GameBroadcastType.BROADCAST_SHOW_LOGIN_DIALOG) == true) {
                    // The dialog is posted 500 ms after the navigate call instead of being shown
                    // at once.
                    DelayExecutor.doDelay(500) {
                        DialogHelper.getInstance()
                            .showSimpleDialog(activity)
                    }
                }
            }
        })
        Messenger.getDefault().register(activity, "token.change.to.checkup.page") {
            navigateToCheckUpdate(this)
        }
        Messenger.getDefault().register(activity, "token.register.success") {
            onRegisterSuccess(this)
        }
        Messenger.getDefault()
            .register(activity, "token.android.device.id.type", String::class.java) { type ->
                reportDeviceIdType(this, type)
            }
        // On a repeated login the session is cleared and persisted first; the return to start
        // happens unless "g1025" is on the blocked game list.
        MessageMediator.registerMsg0(javaClass, "token.repeat.login", object : Action0 {
            override fun onCall() {
                AccountCenter.newInstance().login.set(false)
                AccountCenter.newInstance().token.set("")
                AppInfoCenter.newInstance().setAuthTokenSuccess(false)
                AccountCenter.putAccountInfo()

                if (NoticeHelper.isNotBlockedGame("g1025")) {
                    Navigation.findNavController(activity, R.id.nav_host_fragment)
                        .navigate(sg.bigo.ads.R.id.start)
                }
            }
        })
        MessageMediator.registerMsg0(
            javaClass,
            GameBroadcastType.ENTER_RECHARGE_PAGE_GAME,
            object : Action0 {
                override fun onCall() {
                    ReportDataAdapter.onEvent(activity, "enter_recharge_page_game")
                }
            })
        MessageMediator.registerMsg1(
            javaClass,
            GameBroadcastType.TOP_UP_DIAMONDS_GAME,
            object : Action1 {
                override fun onCall(msg: Message?) {
                    // Without a bundle nothing is reported; a bundle lacking ProductId still
                    // reports, with a null product id from getString.
                    val bundle = msg?.data
                    if (bundle != null) {
                        val productId = bundle.getString("ProductId")
                        ReportDataAdapter.onEvent(activity, "top_up_diamonds_game", productId)
                    }
                }
            })
        // Purchase success is relayed as token.refresh.money by RefreshMoneyAction.
        MessageMediator.registerMsg0(
            javaClass,
            GameBroadcastType.BROADCAST_BUY_ACTION_SUCCESS,
            RefreshMoneyAction()
        )
        // DiamondAdsAction requests the ad whose close is rewarded by the ads.position.diamond
        // branch of onUnityAdsClose.
        MessageMediator.registerMsg0(
            javaClass,
            GameBroadcastType.BROADCAST_SHOW_DIAMOND_ADS,
            DiamondAdsAction()
        )
        MessageMediator.registerMsg0(
            javaClass,
            GameBroadcastType.BROADCAST_SHOW_RED_POINT,
            object : Action0 {
                override fun onCall() {
                    // Two separate RedPointHelper instances refresh the main and the more red
                    // points, after which the ad state is flagged as in game.
                    RedPointHelper().refreshRedPoints(activity)
                    RedPointHelper().refreshMoreRedPoints(activity)
                    AdsManager.getAdsInfo().isInGame = true
                }
            })

        MessageMediator.registerMsg1(
            javaClass,
            GameBroadcastType.BROADCAST_SHOW_APP_PAGE,
            object : Action1 {
                override fun onCall(msg: Message?) {
                    // getInt falls back to 0 for an absent key, and 0 matches no branch, so
                    // nothing opens. For example, type 7 opens the more-game dialog and type 3
                    // does nothing.
                    val pageType = msg?.data?.getInt("show.app.page.type", 0)
                    if (pageType != null && pageType == 6) {
                        ActivityHelper2.openAppPageTypeSix(activity)
                    } else if (pageType != null && pageType == 7) {
                        AttachmentReporter().showMoreGameDialog(activity)
                    } else if (pageType != null && pageType == 2) {
                        ActivityHelper2.openAppPageTypeTwo(activity)
                    }
                }
            })

        MessageMediator.registerMsg1(
            javaClass,
            GameBroadcastType.BROADCAST_VIEW_ENGINE1_ADS,
            object : Action1 {
                override fun onCall(msg: Message?) {
                    // All four values come from one bundle; absent strings read as null and an
                    // absent ad type as 0.
                    val gameId = msg?.data?.getString("game.id")
                    val adsType = msg?.data?.getInt("game.ads.type", 0)
                    val adsParams = msg?.data?.getString("game.ads.params")
                    val adsId = msg?.data?.getString("game.ads.id")
                    // adsType!! in both branches throws only when the message or its bundle is
                    // null, so this broadcast needs a message carrying a bundle.
                    if (AdsManager.isVideoLoaded()) {
                        AdsManager.showRewardVideoByPlacement(
                            activity,
                            gameId,
                            adsType!!,
                            adsParams,
                            adsId
                        )
                    } else {
                        // Message.getData lazily creates the bundle, so writing into a freshly
                        // obtained Message works. This failure result uses the same keys as the
                        // old.engine result in onUnityAdsClose.
                        val resultMessage = Message.obtain()
                        resultMessage.data.putInt("game.ads.type", adsType!!)
                        resultMessage.data.putString("game.ads.params", adsParams)
                        resultMessage.data.putBoolean("game.ads.is.success", false)
                        MessageMediator.sendMsg1(
                            GameBroadcastType.BROADCAST_SHOW_ENGINE1_ADS_RESULT,
                            resultMessage
                        )
                        // The toast follows the failure broadcast, so the game is answered even if
                        // the toast cannot show.
                        ToastUtils2.showErrorToast(activity, com.lanlalin.center.R.string.no_ads)
                    }
                }
            })

        Messenger.getDefault().register(activity, "UnityAdsReady") {
            onUnityAdsReady(this)
        }

        // Finish and Close form a pair: Finish marks the ad completed, and Close uses that flag to
        // choose between reward handling and failure handling.
        Messenger.getDefault().register(activity, "UnityAdsFinish") {
            onUnityAdsFinish()
        }

        Messenger.getDefault().register(activity, "UnityAdsClose") {
            onUnityAdsClose(this)
        }

        Messenger.getDefault().register(activity, "FacebookAdsError") {
            showFacebookInstallTip(this)
        }

        Messenger.getDefault()
            .register(activity, "token.event.main.event", String::class.java) { type ->

                reportEventFromString(this, type)
            }

        // InterstitialAdAction shows an interstitial only when AdsManager's check answers true.
        MessageMediator.registerMsg1(
            javaClass,
            RechargeBroadcastType.BROADCAST_SHOW_VIDEO_ADS,
            InterstitialAdAction()
        )

        MessageMediator.registerMsg0(
            javaClass,
            GameBroadcastType.BROADCAST_SHOW_FRAGMENT_DRESS,
            object : Action0 {
                override fun onCall() {
                    val navController: NavController = Navigation.findNavController(
                        activity, R.id.nav_host_fragment
                    )
                    navController.navigate(R.id.dress)
                }
            })

        MessageMediator.registerMsg1(
            javaClass,
            RechargeBroadcastType.NAME_INTENT_UTILS,
            object : Action1 {
                // Builds a query-style string beginning userId=<id>&engineVersion=<v> and starts
                // recharge in one of three ways, chosen by the RechargeParams string sent with the
                // message.
                override fun onCall(msg: Message?) {
                    val bundle = msg?.data
                    if (bundle != null) {
                        val productId = bundle.getString("ProductId")
                        val rechargeParams = bundle.getString("RechargeParams")
                        // getLong gives 0 for an absent key, so engineVersion=0 is sent then. With
                        // userId 42 and version 3 the base string is userId=42&engineVersion=3.
                        val engineVersion = bundle.getLong("key.engine.version")
                        val userIdSb = StringBuilder()
                        userIdSb.append("userId=")
                            .append(AccountCenter.newInstance().userId.get())
                            .append("&engineVersion=")
                            .append(engineVersion)
                        // The extra product fields are added only when
                        // BaseModuleApp.isGarenaChannel() is true and the bundle holds a
                        // ProductEntity; an absent entry casts to null and is skipped.
                        if (BaseModuleApp.isGarenaChannel()) {
                            val productEntity = bundle.getSerializable("key.product.entity")
                                    as ProductEntity?
                            if (productEntity != null) {
                                userIdSb.append("&garenaProductId=")
                                    .append(productEntity.garenaProductId)
                                    .append("&gopId=")
                                    .append(productEntity.gopId)
                                    .append("&openId=")
                                    .append(AccountCenter.newInstance().garenaOpenId)
                                    .append("&preOrderId=")
                                    .append(UUID.randomUUID().toString())
                                    .append("&price=")
                                    .append(productEntity.price)
                                    .append("&productId=")
                                    .append(productEntity.productId)
                            }
                        }

                        // TextUtils.isEmpty is true for both null and the empty string, so the
                        // rechargeParams!! below cannot throw.
                        if (TextUtils.isEmpty(rechargeParams)) {
                            ActivityHelper2.startRecharge(
                                activity,
                                productId,
                                "token.recharge.pay",
                                userIdSb.toString(),
                                true
                            )
                        } else if (!rechargeParams!!.contains("userId")) {
                            // The contains test is a plain substring check. Params without userId
                            // are appended to the base string: base userId=42&engineVersion=3 with
                            // params a=1 gives userId=42&engineVersion=3&a=1.
                            userIdSb.append("&").append(rechargeParams)
                            ActivityHelper2.startRecharge(
                                activity,
                                productId,
                                "token.recharge.pay",
                                userIdSb.toString(),
                                true
                            )
                        } else {
                            // Params that already contain userId form their own string, gaining
                            // engineVersion and the same optional product fields. That string goes
                            // to startRechargeWithParams alongside the base string.
                            val rechargeParamsSb = StringBuilder(rechargeParams)
                            rechargeParamsSb.append("&engineVersion=").append(engineVersion)
                            if (BaseModuleApp.isGarenaChannel()) {
                                val productEntity = bundle.getSerializable("key.product.entity")
                                        as ProductEntity?
                                if (productEntity != null) {
                                    rechargeParamsSb.append("&garenaProductId=")
                                        .append(productEntity.garenaProductId)
                                        .append("&gopId=")
                                        .append(productEntity.gopId)
                                        .append("&openId=")
                                        .append(AccountCenter.newInstance().garenaOpenId)
                                        .append("&preOrderId=")
                                        .append(UUID.randomUUID().toString())
                                        .append("&price=")
                                        .append(productEntity.price)
                                        .append("&productId=")
                                        .append(productEntity.productId)
                                }
                            }
                            ActivityHelper2.startRechargeWithParams(
                                activity,
                                productId,
                                "token.recharge.pay",
                                userIdSb.toString(),
                                rechargeParamsSb.toString(),
                                true
                            )
                        }
                        // Reported for each of the three branches after recharge is started,
                        // whenever a bundle was present.
                        ReportDataAdapter.onEvent(activity, "top_up_google_game", productId)
                    }
                }
            })
        // ReportPlacementAction forwards the game.ads.placement string to AdsManager.
        MessageMediator.registerMsg1(
            javaClass,
            GameBroadcastType.BROADCAST_REPORT_ADS_PLACEMENT,
            ReportPlacementAction()
        )

        // Each social login opens ThirdProxyActivity with the platForm extra naming the provider;
        // the three open methods differ only in that value.
        Messenger.getDefault().register(activity, "token.login.by.gplus") {
            openGplusProxy(this)
        }

        Messenger.getDefault().register(activity, "token.login.by.facebook") {
            openFacebookProxy(this)
        }

        Messenger.getDefault().register(activity, "token.login.by.twitter") {
            openTwitterProxy(this)
        }

        // A successful login restarts the interstitial timing kept in AdsInfo.
        Messenger.getDefault().register(activity, "token.login.success") {
            initInterstitialTime()
        }

        Messenger.getDefault().register(activity, "token.init.ads") {
            initAds(this)
        }

        Messenger.getDefault().register(activity, "token.interstitial.register") {
            resetInterstitialListener(this)
        }

        // The Messenger payload arrives typed as InvitePlayGameMessage and is handed to
        // handleInvitePlayGame.
        Messenger.getDefault()
            .register(activity, "token.invite.play.game", InvitePlayGameMessage::class.java) { message ->
                handleInvitePlayGame(this, message)
            }
    }

    private fun navigateToStart(viewModel: NavigationViewModel) {
        Navigation.findNavController(viewModel.activity, R.id.nav_host_fragment)
            .navigate(sg.bigo.ads.R.id.start)
    }

    private fun navigateToCheckUpdate(viewModel: NavigationViewModel) {
        Navigation.findNavController(viewModel.activity, R.id.nav_host_fragment)
            .navigate(R.id.checkUpdate)
    }

    /**
     * Sends three registration reports, then branches on whether the account has a password. With
     * a password, navigation to checkUpdate waits for the register-finish dialog's callback;
     * without one, it happens immediately.
     */
    private fun onRegisterSuccess(viewModel: NavigationViewModel) {
        IGEventReportManager.reportClickFirstStep2RegisterCompleteTime()
        IGEventReportManager.reportClick2RegisterCompleteTime()
        IGEventReportManager.reportRegisterSuccess()
        val hasPassword = AccountCenter.newInstance().hasPassword.get()
        // hasPassword!! throws if the account has no value set for it.
        if (hasPassword!!) {
            LoginManager.showRegisterFinishDialog(
                viewModel.activity,
                { navigateToCheckUpdateAndNotify(viewModel) },
                viewModel.activity.getString(com.lanlalin.center.R.string.account_register_success)
            )
            // Runs right after showRegisterFinishDialog returns, independent of when its callback
            // navigates.
            IGEventReportManager.reportLoginSuccess()
        } else {
            // Navigation is issued before RegisterTokens.FINISHED is sent, the same order as
            // navigateToCheckUpdateAndNotify.
            val messenger = Messenger.getDefault()
            Navigation.findNavController(viewModel.activity, R.id.nav_host_fragment)
                .navigate(R.id.checkUpdate)
            messenger.sendNoMsg(RegisterTokens.FINISHED)
            IGEventReportManager.reportClickMakeRoleSuccess()
        }
    }

    /**
     * Used as the dialog callback on the password path; navigates to checkUpdate, then broadcasts
     * RegisterTokens.FINISHED.
     */
    private fun navigateToCheckUpdateAndNotify(viewModel: NavigationViewModel) {
        val messenger = Messenger.getDefault()
        Navigation.findNavController(viewModel.activity, R.id.nav_host_fragment)
            .navigate(R.id.checkUpdate)
        messenger.sendNoMsg(RegisterTokens.FINISHED)
    }

    private fun reportDeviceIdType(viewModel: NavigationViewModel, type: String) {
        ReportDataAdapter.onEvent(viewModel.activity, "android.device.id.type", type)
    }

    /**
     * Stores is.show.ads as true in multi-process preferences so other processes can read it, then
     * broadcasts BROADCAST_SHOW_ADS.
     */
    private fun onUnityAdsReady(viewModel: NavigationViewModel) {
        MultiProcessSharedUtils.putBoolean(viewModel.activity, "is.show.ads", true)
        MessageMediator.sendMsg0(GameBroadcastType.BROADCAST_SHOW_ADS)
    }

    private fun onUnityAdsFinish() {
        // Only sets the flag; onUnityAdsClose reads it to decide whether a reward is due.
        AdsManager.getAdsInfo().isCompleted = true
    }

    /**
     * Closing an ad either rewards according to the placement saved in AdsInfo, when Finish had
     * set isCompleted, or treats it as not watched. Both paths record the close time.
     */
    private fun onUnityAdsClose(viewModel: NavigationViewModel) {
        if (AdsManager.getAdsInfo().isCompleted) {
            // Placements that match no branch get no reward action but still reach the timestamp
            // and report below.
            when (AdsManager.getAdsInfo().placement) {
                "ads.position.turntable" -> Messenger.getDefault().sendNoMsg("ads.close.turntable")
                "ResultPanelWatchAd" -> {
                    AttachmentReporter().showAdsGameReward(viewModel.activity)
                    AdsManager.getAdsInfo().isCompleted = false
                }
                "ads.position.add.game.time.dialog",
                "ads.position.remain.dialog" -> {
                    AttachmentReporter().rewardGameTime(viewModel.activity)
                    AdsManager.getAdsInfo().isCompleted = false
                }
                "ads.position.diamond" -> {
                    AttachmentReporter().claimSignInReward(viewModel.activity)
                    AdsManager.getAdsInfo().isCompleted = false
                }
                "ads.position.in.game.turntable" -> {
                    MessageMediator.sendMsg0(GameBroadcastType.BROADCAST_SHOW_IN_GAME_TURNTABLE_SUCCESS)
                    AdsManager.getAdsInfo().isCompleted = false
                }
                "ads.position.old.engine" -> {
                    // Answers the game with a success result built from the type and params saved
                    // in AdsInfo. This is the success counterpart of the failure sent by the
                    // BROADCAST_VIEW_ENGINE1_ADS handler.
                    AdsManager.getAdsInfo().isCompleted = false
                    val resultMessage = Message.obtain()
                    resultMessage.data.putInt("game.ads.type", AdsManager.getAdsInfo().gameIntType)
                    resultMessage.data.putString("game.ads.params", AdsManager.getAdsInfo().gameParams)
                    resultMessage.data.putBoolean("game.ads.is.success", true)
                    MessageMediator.sendMsg1(
                        GameBroadcastType.BROADCAST_SHOW_ENGINE1_ADS_RESULT,
                        resultMessage
                    )
                }
            }
            // Stored and reported for every completed ad, with the report carrying gameIntType as
            // a string.
            MultiProcessSharedUtils.putLong(
                viewModel.activity,
                "watch.reward.ads.finish.time",
                System.currentTimeMillis()
            )
            ReportDataAdapter.onEvent(
                BaseApplication.getContext(), "reward_ad_finish",
                AdsManager.getAdsInfo().gameIntType.toString()
            )
        } else {
            // An unfinished ad rewards nothing; only the old.engine placement is told, with
            // is.success false.
            if (AdsManager.getAdsInfo().placement == "ads.position.old.engine") {
                AdsManager.getAdsInfo().isCompleted = false
                val resultMessage = Message.obtain()
                resultMessage.data.putInt("game.ads.type", AdsManager.getAdsInfo().gameIntType)
                resultMessage.data.putString("game.ads.params", AdsManager.getAdsInfo().gameParams)
                resultMessage.data.putBoolean("game.ads.is.success", false)
                MessageMediator.sendMsg1(
                    GameBroadcastType.BROADCAST_SHOW_ENGINE1_ADS_RESULT,
                    resultMessage
                )
            }
            // Written on both paths, so this time marks the last close whether or not the ad was
            // watched to the end.
            MultiProcessSharedUtils.putLong(
                viewModel.activity,
                "watch.reward.ads.finish.time",
                System.currentTimeMillis()
            )
        }
    }

    private fun showFacebookInstallTip(viewModel: NavigationViewModel) {
        ToastUtils2.showErrorToast(viewModel.activity, R.string.facebook_install_app)
    }

    /**
     * Accepts name or name,value. For example, a,b reports event a with value b; a,b,c ignores c;
     * and an empty string splits into one empty name.
     */
    private fun reportEventFromString(viewModel: NavigationViewModel, type: String) {
        val event = type.split(",").toTypedArray()
        if (event.size == 1) {
            ReportDataAdapter.onEvent(viewModel.activity, event[0])
        } else {
            ReportDataAdapter.onEvent(viewModel.activity, event[0], event[1])
        }
    }

    private fun openGplusProxy(viewModel: NavigationViewModel) {
        val intent = Intent(viewModel.activity, ThirdProxyActivity::class.java)
        intent.putExtra("platForm", "gplus")
        viewModel.activity.startActivity(intent)
    }

    private fun openFacebookProxy(viewModel: NavigationViewModel) {
        val intent = Intent(viewModel.activity, ThirdProxyActivity::class.java)
        intent.putExtra("platForm", "facebook")
        viewModel.activity.startActivity(intent)
    }

    private fun openTwitterProxy(viewModel: NavigationViewModel) {
        val intent = Intent(viewModel.activity, ThirdProxyActivity::class.java)
        intent.putExtra("platForm", "twitter")
        viewModel.activity.startActivity(intent)
    }

    private fun initInterstitialTime() {
        AdsManager.getAdsInfo().initInterstitialTime()
    }

    /**
     * Only RuntimeException is caught and printed, so a failing ad init does not escape this
     * Messenger callback.
     */
    private fun initAds(viewModel: NavigationViewModel) {
        try {
            AdsManager.init(viewModel.activity)
        }catch (exception: RuntimeException){
            exception.printStackTrace()
        }
    }

    private fun resetInterstitialListener(viewModel: NavigationViewModel) {
        // Passes null as the listener for the activity.
        AdsManager.setInterstitialListener(viewModel.activity, null)
    }

    /**
     * Copies the chat invite into an InviteMessage entity, bundles it with the friend id,
     * broadcasts it for display, and reports invite_win_time.
     */
    private fun handleInvitePlayGame(
        viewModel: NavigationViewModel,
        inviteMessage: InvitePlayGameMessage
    ) {
        val message = InviteMessage(
            inviteMessage.gameName,
            inviteMessage.gameType,
            inviteMessage.picUrl,
            inviteMessage.captainPicUrl,
            inviteMessage.captainName,
            inviteMessage.avatarFrame,
            inviteMessage.colorfulNickName,
            inviteMessage.gameVersion,
            inviteMessage.isNewEngine,
            inviteMessage.isUgc
        )
        // extra is not a constructor argument, so it is copied separately.
        message.extra = inviteMessage.extra
        message.messageId = message.messageId
        val msg = Message.obtain()
        // A receiver of BROADCAST_SHOW_INVITE_PLAY_GAME reads these two keys:
        // invite.play.game.message and friendId.
        msg.data.putSerializable("invite.play.game.message", message)
        msg.data.putLong("friendId", inviteMessage.friendId)
        MessageMediator.sendMsg1(GameBroadcastType.BROADCAST_SHOW_INVITE_PLAY_GAME, msg)
        ReportDataAdapter.onEvent(viewModel.activity, "invite_win_time", "game")
    }

    /**
     * Releases both buses with the keys used to register: the activity for Messenger and this
     * class for MessageMediator.
     */
    override fun onDestroy() {
        super.onDestroy()
        Messenger.getDefault().unregister(activity)
        MessageMediator.unRegisterMsg(javaClass)
    }
}
