/*
 * Drives the home screen: it builds a GL avatar view, exposes observable flags and text for data
 * binding, and maps each bound command to an action such as launching a game, opening a page or
 * showing a reward video. The constructor works in a fixed order: it creates helpers, creates the
 * GL view, subscribes to Messenger tokens and MessageMediator broadcasts, then loads data, so the
 * handlers exist before the first loads report back. Later events such as decoration init, login
 * success, ad readiness and sex change update the same observable fields and the GL view.
 * Lifecycle calls forward pause and resume to the GL view and the ad layer, and onDestroy
 * unregisters both message channels and releases the view.
 */
package com.lanlalin.indiegame.view.fragment.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import androidx.databinding.ObservableArrayMap;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableMap;
import androidx.fragment.app.FragmentActivity;

import com.lanlalin.adsoversea.utils.AdsTimeUtils;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppConfig;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.center.utils.CommonUtils;
import com.lanlalin.center.utils.MultiProcessSharedUtils;
import com.lanlalin.clothes.EchoesGLSurfaceView;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.center.utils.PermissionUtils;
import com.lanlalin.common.utils.RxPermissions2;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.center.router.manager.AdsManager;
import com.tradplus.ads.AppConfig2;
import com.tradplus.ads.DialogHelper;
import com.tradplus.ads.GameLauncher;
import com.lanlalin.indiegame.helper.AvatarHelper;
import com.tradplus.ads.ActivityHelper2;
import com.tradplus.ads.TemplateLandNavigator;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.indiegame.navigation.MainNavigator;
import com.tradplus.ads.HomeDataLoader;
import com.lanlalin.indiegame.ui.dress.DressViewFactory;
import com.tradplus.ads.FriendFragment;
import com.tradplus.ads.RechargeFragment;
import com.tradplus.ads.NoticeHelper;
import com.tradplus.ads.EmailActions;
import com.tradplus.ads.AttachmentReporter;
import com.lanlalin.messager.MessageMediator;
import com.trello.rxlifecycle.ActivityEvent;
import com.trello.rxlifecycle.ActivityLifecycleProvider;

import java.util.Timer;
import java.util.concurrent.TimeUnit;

import rx.Observable;

public class MainViewModel extends ViewModel {

    /**
     * Created by viewFactory in the constructor and set to null by releaseGlView, so code that can
     * run after onDestroy must null-check it, as onPause and onResume do.
     */
    public EchoesGLSurfaceView glView;
    /**
     * Set true by initData when a reward video is already loaded, recomputed on the UnityAdsReady
     * message, and cleared after the diamond reward video starts.
     */
    public ObservableField<Boolean> adReady = new ObservableField<>(false);
    public ObservableField<Integer> pendingCount = new ObservableField<>(0);
    public ObservableField<Boolean> bgReady = new ObservableField<>(false);
    public ObservableField<Boolean> hasNewEmail = new ObservableField<>(false);
    public ObservableField<Boolean> turntableDisabled = new ObservableField<>(false);
    public ObservableField<Boolean> hasTurntableReward = new ObservableField<>(false);
    public ObservableField<Boolean> loadingFlag = new ObservableField<>(false);
    /**
     * Used as a Context, but also cast to FragmentActivity in requestRewardAds and to
     * ActivityLifecycleProvider in the decoration handler, so the Activity passed in must be both.
     */
    Activity activity;
    /**
     * Set true by the ads.turntable.success message or by a non-empty reward tip from
     * requestRewardTip; nothing in this class sets it back to false.
     */
    ObservableField<Boolean> turntableAdsShown = new ObservableField<>(false);
    private EmailActions inboxHelper;
    private Timer refreshTimer;
    private MainNavigator navigator;
    /**
     * Values are converted in place by syncAvatarKeys and then handed, with their keys, to
     * viewFactory.loadDecorations.
     */
    private ObservableMap<Long, String> avatarKeyMap = new ObservableArrayMap<>();
    /**
     * Stays false until the decoration init message arrives and gates every changeSex call on
     * glView.
     */
    private boolean decorationLoaded=false;

    /**
     * Each command only forwards to the private method of the same purpose, so the layout's
     * bindings decide which actions are reachable.
     */
    public ReplyCommand mailCommand=new ReplyCommand(()->openMail());
    public ReplyCommand setupCommand=new ReplyCommand(()->openSetup());
    public ReplyCommand avatarCommand=new ReplyCommand(()->openAvatar());
    public ReplyCommand friendCommand=new ReplyCommand(()->openFriends());
    public ReplyCommand stopCommand=new ReplyCommand(()->stopGame());
    public ReplyCommand bcubeCommand=new ReplyCommand(()->openBcube());
    public ReplyCommand interstitialCommand=new ReplyCommand(()->showInterstitial());
    public ReplyCommand rewardCommand=new ReplyCommand(()->requestRewardAds());
    public ReplyCommand royaleCommand=new ReplyCommand(()->openRoyale());
    public ReplyCommand playCommand=new ReplyCommand(()->openSkywar());
    public ReplyCommand moreGameCommand=new ReplyCommand(()->openMoreGame());
    public ReplyCommand diamondAdsCommand=new ReplyCommand(()->showDiamondAds());
    public ReplyCommand turntableCommand=new ReplyCommand(()->openTurntable());
    public ReplyCommand noopCommand=new ReplyCommand(()->noop());
    public ReplyCommand rewardAdsCommand=new ReplyCommand(()->showRewardAds());
    public ReplyCommand tiktokCommand=new ReplyCommand(()->onClickTiktok());
    public ReplyCommand facebookCommand=new ReplyCommand(()->onClickFacebook());
    public ReplyCommand twitterCommand=new ReplyCommand(()->onClickTwitter());
    public ReplyCommand vkCommand=new ReplyCommand(()->onClickVK());

    /**
     * Must be assigned before initGlView runs, since the GL view is built by this factory.
     */
    private final DressViewFactory viewFactory;

    /**
     * Only checkSocialApps sets this to true, and only when the config lists the game id and at
     * least one social app flag below is true.
     */
    public ObservableField<Boolean> showFollowUs = new ObservableField<>(false);
    public ObservableField<Boolean> showFacebook = new ObservableField<>(false);
    public ObservableField<Boolean> showTiktok = new ObservableField<>(false);
    public ObservableField<Boolean> showTwitter = new ObservableField<>(false);
    public ObservableField<Boolean> showVk = new ObservableField<>(false);
    public ObservableField<Boolean> showBanner = new ObservableField<>(false);

    public ObservableField<String> loginTip = new ObservableField<>("");
    public ObservableField<String> rewardTip = new ObservableField<>("");
    AttachmentReporter adsManager;
    public ObservableField<String> enterGameText = new ObservableField<>("");

    public ObservableField<String> rewardType = new ObservableField<>("");
    public ObservableField<Long> rewardAmount = new ObservableField<>(0L);

    /**
     * Filled asynchronously by adsManager.loadGame, so it can be null until that load finishes;
     * openTurntable treats null as the limit being reached.
     */
    private ObservableField<Game> currentGame = new ObservableField<>();

    public MainViewModel(final Activity activity, final MainNavigator navigator) {
        this.activity = activity;
        this.navigator = navigator;

        this.adsManager = new AttachmentReporter();
        inboxHelper = new EmailActions();
        viewFactory = new DressViewFactory();

        // The GL view must exist before the messages are registered, because the decoration
        // handler calls glView; initData comes last so the loads it starts report to handlers that
        // are already registered.
        initGlView();
        registerMessages();
        registerReceivers();

        // decorationLoaded can only be true here if the decoration init message was delivered
        // during registerMessages itself.
        if (decorationLoaded){
            glView.changeSex(AccountCenter.newInstance().sex.get());
        }

        initData();
    }

    /**
     * Idempotent: after the first call glView is null, so a second call does nothing.
     */
    private void releaseGlView(){
        if (glView!=null){
            glView.onDestroy();
            glView=null;
        }
    }

    /* 点击开始 按钮，进入游戏 */
    private void openSkywar() {
        // The game starts only when this call returns true; otherwise this tap ends here and the
        // user has to tap again.
        if (PermissionUtils.checkAndApplyfPermissionActivity(activity, new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1001)) {
            GameLauncher.launch(activity, "g1008", null);
            ReportDataAdapter.onEvent(activity, "click_play");
            ReportDataAdapter.onEvent(activity, "click_skywar");
            // Unlike openRoyale, this path also warms up the ad response after launching.
            adsManager.loadWarmUpResponse(activity);
        }
    }

    private void openRoyale() {
        if (PermissionUtils.checkAndApplyfPermissionActivity(activity, new String[]{
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE}, 1001)) {
            GameLauncher.launch(activity, "g1027", null);
            ReportDataAdapter.onEvent(activity, "click_play");
            ReportDataAdapter.onEvent(activity, "click_royale");
        }
    }

    @SuppressLint("CheckResult")
    private void requestRewardAds() {

        // The permission result arrives asynchronously in the subscriber; when it is false, no
        // dialog opens and no events are reported.
        RxPermissions2 rxPermissions2 = new RxPermissions2((FragmentActivity) activity);
        rxPermissions2.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE).subscribe(isSuccess -> {
                if (isSuccess) {
                    // Passes whatever currentGame holds right now, which is null if loadGame has
                    // not yet finished.
                    DialogHelper.getInstance().showGameDialog(activity, "g1025", currentGame.get());
                    ReportDataAdapter.onEvent(activity, "click_play");
                    ReportDataAdapter.onEvent(activity, "click_skywar");
                    adsManager.loadWarmUpResponse(activity);
                }
            }
        );
    }


    /**
     * Called on login success so the stored avatar values are converted before the decorations are
     * reloaded.
     */
    final void syncAvatarKeys() {
        // Convert every stored value in place before the decorations are reloaded
        Observable.from(avatarKeyMap.keySet()).subscribe(key -> {
            // Null values are skipped, and each put targets a key that already exists, so the set
            // of keys being iterated does not change.
            if (avatarKeyMap.get(key)!= null){
                avatarKeyMap.put(key, AvatarHelper.convert(avatarKeyMap.get(key)));
            }
        });
        viewFactory.loadDecorations(avatarKeyMap);
    }

    private void registerMessages() {
        // On decoration init, the handler sets the background and camera position, marks
        // decorations loaded, and reloads them; bgReady flips 200 ms later, and the delayed set is
        // dropped if the activity is destroyed first.
        Messenger.getDefault().register(this, "token.decoration.init.finish", () -> {
            glView.changeBackgroundImage("decorate_default_bg3.png");
            glView.changePosition(-0.9f, 0f, -0.7f);
            decorationLoaded=true;
            viewFactory.loadDecorations(avatarKeyMap);
            Observable.just(true).delay(200, TimeUnit.MILLISECONDS).compose(((ActivityLifecycleProvider) activity).bindUntilEvent(ActivityEvent.DESTROY)).subscribe(o -> bgReady.set(true));
        });

        // Returning from a game reruns the permission-gated game dialog flow, including its
        // analytics events and ad warm-up.
        Messenger.getDefault().register(this, "token.game.back.app", () -> {
            requestRewardAds();
        });

        Messenger.getDefault().register(this, "token.refresh.money", () -> adsManager.refreshMoney(activity));

        // hasNewEmail mirrors the Boolean payload sent with this token.
        Messenger.getDefault().register(this, "token.is.has.new.email", Boolean.class, aboolean -> hasNewEmail.set(aboolean));
        // On login success, the handler converts avatar keys, checks the inbox, reloads the login
        // tip, then reloads the game, balance and banner, skipping each helper that is null.
        Messenger.getDefault().register(this, "token.login.success", () -> {
            syncAvatarKeys();
            if (inboxHelper != null) inboxHelper.checkNewEmail(activity);
            HomeDataLoader.getInstance().loadWebUrl(activity, loginTip);
            if (adsManager != null) {
                adsManager.loadGame(activity, "g1025", currentGame, null, null);
                adsManager.refreshMoney(activity);
                adsManager.preloadMoreGameBanner(activity);
            }
        });

        // The sex value is ignored by setSex until decorations have loaded.
        Messenger.getDefault().register(this, "token.register.detail.sex", Integer.class, this::setSex);
        Messenger.getDefault().register(this, "UnityAdsReady", () -> adReady.set(adsManager.isIronAdsShowable(activity)));
        Messenger.getDefault().register(this, "ads.game.back.app", () -> adsManager.showRewardAdTip(activity, "g1025", rewardTip, false));
        Messenger.getDefault().register(this, "ads.close.Interstitial.show.more.game.dialog", () -> adsManager.showMoreGameDialog(activity));//showMoreGameDialog
        Messenger.getDefault().register(this, "ads.turntable.success", () -> turntableAdsShown.set(true));
    }

    /**
     * All six receivers are keyed by this class and receive this instance; onDestroy removes them
     * through unRegisterMsg.
     */
    private void registerReceivers() {
        Log.e("MainViewMode", "initReceiver ");
        MessageMediator.INSTANCE.registerMsg0(MainViewModel.class, "receiver.money",
                new MoneyReceiver(this));

        MessageMediator.INSTANCE.registerMsg0(MainViewModel.class, "main.receiver.refresh.user.dress", new DressReceiver(this));
        MessageMediator.INSTANCE.registerMsg0(MainViewModel.class, GameBroadcastType.ENTER_RECHARGE_PAGE_GAME, new RechargePageReceiver(this));
        MessageMediator.INSTANCE.registerMsg0(MainViewModel.class, GameBroadcastType.BROADCAST_GAME_SHOW_AD_SUCCESS, new ShowAdSuccessReceiver(this));
        MessageMediator.INSTANCE.registerMsg0(MainViewModel.class, GameBroadcastType.BROADCAST_BUY_ACTION_SUCCESS, new BuyActionSuccessReceiver(this));
        MessageMediator.INSTANCE.registerMsg0(MainViewModel.class, GameBroadcastType.BROADCAST_SHOW_ADS_TURNTABLE_VISIBLE, new TurntableVisibleReceiver(this));
    }

    /**
     * Only the factory decides how the view is built; this method just stores its result.
     */
    private void initGlView() {
        glView=viewFactory.createGlView(activity);
    }

    private void showDiamondAds() {
        // Two gates: a loaded reward video, then a per-user showing limit for ad type 2.
        // Failing the second shows the over-limit toast, failing the first shows the still-loading
        // toast.
        if (adsManager != null && AdsManager.isVideoLoaded()) {
            if (AdsTimeUtils.isShowAds(activity, 2, AccountCenter.newInstance().userId.get())) {
                // The video is marked as shown outside a game, and adReady is cleared before the
                // next load completes, so a second tap cannot start another reward video.
                AdsManager.getAdsInfo().setInGame(false);
                AdsManager.showRewardAds("ads.position.diamond");
                adReady.set(false);
                ReportDataAdapter.onEvent(activity, "ad_click_time");
            } else {
                AppToastUtils.showShortNegativeTipToast(activity, com.lanlalin.indiegame.herotycoon.R.string.diamond_ads_over_times);
            }
        } else {
            AppToastUtils.showShortNegativeTipToast(activity, com.lanlalin.imchat.R.string.ads_is_loading);
        }
    }


    private void openAvatar() {
        ActivityHelper2.openAppPageTypeSix(activity);
        ReportDataAdapter.onEvent(activity, "home_click_avator");
    }

    //friendCommand
    private void openFriends() {
        // The page title is read from string resources at click time.
        TemplateLandNavigator.startTemplateLand(activity, FriendFragment.class, null, activity.getString(com.lanlalin.indiegame.herotycoon.R.string.friend));
        ReportDataAdapter.onEvent(activity, "home_click_friend");
    }

    private void openTurntable(){
        // A null game always shows the max toast. Otherwise, with a stored count of 0 and a game
        // count of 3 the toast shows, with a stored 0 and a game count of -1 the ad path runs, and
        // with a stored 2 the ad path runs.
        Game game = currentGame.get();
        int turntableRemainCount = SharedUtils.getInt(activity, "turntable.remain.count");
        if (game == null || (turntableRemainCount <= 0 && game.getTurntableRemainCount() != -1)) {
            AppToastUtils.showShortNegativeTipToast(activity, com.lanlalin.indiegame.herotycoon.R.string.turntable_get_max);
        } else if(adsManager != null) {
            // The ad manager either shows a loaded reward ad or fetches one, updating rewardTip
            // through the passed field.
            adsManager.showAdsRewardOrFetch(activity, "g1025", rewardTip, false);
        }
    }

    private void showInterstitial() {
        AdsManager.showInterstitialAd();
    }

    private void stopGame() {
        // The loading dialog is shown before the stop request starts, so it is visible while the
        // stop is handled.
        DialogHelper.getInstance().showLoadingDialog(activity);
        ActivityHelper2.handleStop(activity);
        ReportDataAdapter.onEvent(activity, "home_click_stop");
    }

    private void openBcube() {//bcubeCommand
        TemplateLandNavigator.startTemplateLand(activity, RechargeFragment.class, null, activity.getString(com.lanlalin.indiegame.herotycoon.R.string.top_up_bcube));
        ReportDataAdapter.onEvent(activity, "home_click_bcubeadd");
    }

    private void openMail() {
        ActivityHelper2.openAppPageTypeTwo(activity);
        ReportDataAdapter.onEvent(activity, "home_click_mail");
    }

    private void openMoreGame() {
        AppConfig appConfig = AppInfoCenter.newInstance().getAppConfig();
        if (appConfig.isShowMoreGame()) {
            if (adsManager != null) adsManager.onMoreGameClicked(activity);
        } else {
            if (adsManager != null) adsManager.onMoreGameClicked(activity);
        }
        // The click event is reported even when adsManager is null.
        ReportDataAdapter.onEvent(activity, "click_more_game");
    }

    private void openSetup() {
        DialogHelper.getInstance().showTipDialog(activity);
        ReportDataAdapter.onEvent(activity, "home_click_setup");
    }

    //rewardAdsCommand
    private void showRewardAds() {
        // Skips the dialog while the activity is finishing, since a dialog cannot be attached to a
        // closing window.
        if (adsManager != null && activity != null && !activity.isFinishing()) {
            DialogHelper.getInstance().showRewardDialog(activity);
        }
    }

    /**
     * Safe to call repeatedly: the field is cleared after cancel, and onDestroy calls it first.
     */
    private void cancelRefreshTimer() {
        if (refreshTimer != null) {
            refreshTimer.cancel();
            refreshTimer = null;
        }
    }

    private void onClickFacebook() {
        try {
            // getPackageInfo throws when the app is not installed, so the catch opens the web page
            // instead; a failed startActivity also lands there.
            activity.getPackageManager().getPackageInfo("com.facebook.katana", 0);
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/100000000000000")));
        } catch (Exception e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.facebook.com/ExamplePage-100000000000000/")));
        }
    }

    private void onClickTiktok() {
        // The event is reported before the intent is sent; the intent carries only a data URI and
        // no action.
        ReportDataAdapter.onEvent(activity, "token_goto_tiktok");
        Intent intent = new Intent();
        intent.setData(Uri.parse("snssdk1180://user/profile/1000000000000000000"));
        activity.startActivity(intent);
    }

    private void onClickTwitter() {
        try {
            // If no installed app handles this scheme, startActivity throws and the catch opens
            // the web address.
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("twitter://user?screen_name=ExamplePage")));
        } catch (Exception e) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/#!/ExamplePage")));
        }
    }

    private void onClickVK() {
        try {
            // Any failure to start the activity is caught and dropped, so the tap then has no
            // visible effect.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://vk.com/club100000000"));
            activity.startActivity(intent);
        } catch (Exception e) {
        }
    }

    private void setSex(int sex) {
        // Before decoration init the request is dropped, not queued, so the sex set at
        // construction or by a later init applies instead.
        if (decorationLoaded) glView.changeSex(sex);
    }


    public void checkSocialApps() {
        String name= AccountCenter.newInstance().nickName.get();
        // A null nickname or the visitor string means the user is not logged in, so the prompt
        // dialog is shown instead of the inbox and balance refresh.
        if(name==null || name.equals(activity.getString(com.lanlalin.imchat.R.string.more_fragment_visitor))) {
            DialogHelper.getInstance().showPromptDialog(activity);
        } else {
            inboxHelper.checkNewEmail(activity);
            adsManager.refreshMoney(activity);
        }

        // Each installed social app turns its flag on and reports an event; the flags are never
        // turned off here, so repeated calls can only add icons.
        if (CommonUtils.isAppInstalled(activity, "com.zhiliaoapp.musically")) {
            showTiktok.set(true);
            ReportDataAdapter.onEvent(activity, "is_show_tiktok");
        }
        if (CommonUtils.isAppInstalled(activity, "com.facebook.katana")) {
            showFacebook.set(true);
            ReportDataAdapter.onEvent(activity, "is_show_facebook");
        }
        if (CommonUtils.isAppInstalled(activity, "com.twitter.android")) {
            showTwitter.set(true);
            ReportDataAdapter.onEvent(activity, "is_show_twitter");
        }
        if (CommonUtils.isAppInstalled(activity, "com.vkontakte.android")) {
            showVk.set(true);
            ReportDataAdapter.onEvent(activity, "is_show_vk");
        }
        // Any exception while reading the config is swallowed, leaving showFollowUs as it was.
        try{
            AppConfig appConfig = AppInfoCenter.newInstance().getAppConfig();
            if (appConfig != null && appConfig.getShowTiktok() != null && appConfig.getShowTiktok().size() != 0) {
                if (appConfig.getShowTiktok().contains("g1025")
                    && (showFacebook.get() || showTwitter.get() || showTiktok.get() || showVk.get())) {
                    showFollowUs.set(true);
                    ReportDataAdapter.onEvent(activity, "is_show_follow_us");
                }
            }
        } catch(Exception e){}


        // Both loaders write their results into the passed observable fields instead of returning
        // them.
        HomeDataLoader.getInstance().loadInviteState(activity, showBanner);

        HomeDataLoader.getInstance().loadWebUrl(activity, loginTip);

        // The default tip is shown at once; requestRewardTip may replace it, and a non-empty
        // result also marks turntable ads as shown.
        rewardTip.set(activity.getString(com.lanlalin.indiegame.herotycoon.R.string.ads_reward_tip));
        adsManager.requestRewardTip(activity, "g1025", rewardTip, false, s -> {
            if (!TextUtils.isEmpty(s)) {
                turntableAdsShown.set(true);
            }
        });
    }

    public void initData() {
        // loadTurntableStatus runs as the callback once the game is loaded, so turntable flags
        // depend on this load finishing.
        adsManager.loadGame(activity, "g1025", currentGame, this::loadTurntableStatus, null);
        // A static flag chooses between an empty label and the localized enter-game text.
        if (AppConfig2.hideEnterGameText) enterGameText.set("");
        else enterGameText.set(activity.getString(com.lanlalin.indiegame.herotycoon.R.string.enter_game));

        adsManager.initVideoTimes(activity);
        // Records the app start time in multi-process shared storage under the ads.start.app.time
        // key.
        MultiProcessSharedUtils.putLong(activity, "ads.start.app.time", System.currentTimeMillis());

        checkSocialApps();
        // Only sets the flag to true; when no video is loaded it keeps its current value.
        if (AdsManager.isVideoLoaded()) {
            adReady.set(true);
        }

        NoticeHelper.showPendingNotice(activity);
    }

    @Override
    public void onDestroy() {
        // Steps run in order inside one try, so an exception in any step skips the rest and is
        // only printed.
        try {
            cancelRefreshTimer();
            Messenger.getDefault().unregister(this);
            AdsManager.onDestroy(activity);
            releaseGlView();

            // Removes the receivers registered in registerReceivers, which were keyed by this
            // class.
            MessageMediator.INSTANCE.unRegisterMsg(getClass());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onPause() {
        // Both the GL view and the ad layer pause with the screen; the view may already be null
        // after onDestroy.
        if (glView != null) glView.onPause();

        AdsManager.onPause(activity);
    }

    @Override
    public void onResume() {
        if (glView != null) glView.onResume();
        // The inbox and login tip are refreshed on every resume, not only on the first.
        if( inboxHelper != null ) inboxHelper.checkNewEmail(activity);
        HomeDataLoader.getInstance().refreshWebUrl(activity, loginTip);
        AdsManager.onResume(activity);
        if (adsManager != null) {
            adsManager.checkInterstitialAd();
        }
    }

    private void loadTurntableStatus(Game game) {
        // Only a status of 1 triggers the fetch; a non-empty list enables the reward flags, while
        // an empty or null list leaves both flags as they are.
        if (game.getTurntableStatus() == 1) {
            adsManager.loadTurntableInfo(activity, "g1025", false, list -> {
                if (list != null && !list.isEmpty()) {
                    hasTurntableReward.set(true);
                    turntableDisabled.set(false);
                }
            });
        }
    }

    /**
     * Target of noopCommand; it does nothing.
     */
    private void noop() {}
}
