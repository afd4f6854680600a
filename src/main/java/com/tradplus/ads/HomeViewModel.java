/*
 * Backs the home screen: the layout binds to the public ReplyCommand and ObservableField members.
 * Taps arrive through the commands and broadcasts through handlers registered in the constructor.
 * Each handler either updates an observable flag or text, or hands the work to gameRepo,
 * cacheManager, AdsManager or a helper. Two counters kept in SharedUtils link the handlers: a
 * per-day click count shared by the two web ad buttons, and a remaining turntable count. The
 * constructor registers both handler sets and then calls initData, and onDestroy undoes both
 * registrations.
 */
package com.tradplus.ads;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.databinding.ObservableArrayMap;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableMap;
import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.router.manager.AdsManager;
import com.lanlalin.center.router.manager.DialogManager;
import com.lanlalin.center.router.manager.DressManager;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.center.utils.Helper;
import com.lanlalin.center.utils.PermissionUtils;
import com.lanlalin.common.base.viewmodel.ViewModel;
import com.lanlalin.common.command.ReplyCommand;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.DateUtils;
import com.lanlalin.common.utils.RxPermissions2;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.greendao.entity.PartyCreateGameConfig;
import com.lanlalin.messager.MessageMediator;
import com.trello.rxlifecycle.ActivityEvent;
import com.trello.rxlifecycle.ActivityLifecycleProvider;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import rx.Observable;

public class HomeViewModel extends ViewModel {
    /**
     * Created once in the constructor and never reassigned, so handlers that skip the null check
     * still find it set.
     */
    private AttachmentReporter gameRepo;
    private EmailActions cacheManager;
    /**
     * Gives direct access to views (webAdsIcon, zMaticooIcon, zMaticooBadge, dressContainer) that
     * are changed without going through observable fields.
     */
    private BaseUserProfileBinding binding;
    private Activity activity;

    /**
     * Each command forwards a tap to the private handler named after it; enterGameCommand starts
     * the permission request rather than opening a game directly.
     */
    public ReplyCommand mailCommand = new ReplyCommand<>(this::onMailClick);
    public ReplyCommand setupCommand = new ReplyCommand<>(this::onSetupClick);
    public ReplyCommand avatarCommand = new ReplyCommand<>(this::onAvatarClick);
    public ReplyCommand friendCommand = new ReplyCommand<>(this::onFriendClick);
    public ReplyCommand stopCommand = new ReplyCommand<>(this::onStopClick);
    public ReplyCommand bcubeAddCommand = new ReplyCommand<>(this::onBcubeAddClick);
    public ReplyCommand rechargeCommand = new ReplyCommand<>(this::onRechargeClick);
    public ReplyCommand enterGameCommand = new ReplyCommand<>(this::requestPermission);
    public ReplyCommand royaleCommand = new ReplyCommand<>(this::onRoyaleClick);
    public ReplyCommand skywarCommand = new ReplyCommand<>(this::onSkywarClick);
    public ReplyCommand giftCommand = new ReplyCommand<>(this::onGiftClick);
    public ReplyCommand rewardAdsCommand = new ReplyCommand<>(this::onRewardAdsClick);
    public ReplyCommand turntableCommand = new ReplyCommand<>(this::onTurntableClick);
    public ReplyCommand webAdsCommand = new ReplyCommand<>(this::onWebAdsClick);

    public ReplyCommand zMaticooAdsCommand = new ReplyCommand<>(this::onZMaticooAdsClick);
    public ReplyCommand placeholderCommand = new ReplyCommand<>(this::onPlaceholderClick);
    public ReplyCommand joinGameCommand = new ReplyCommand<>(this::onJoinGameClick);

    /**
     * Set true by initData when an ad video is ready and by onUnityAdsReady, and cleared when a
     * reward ad is shown.
     */
    public ObservableField<Boolean> videoLoaded = new ObservableField<>(false);
    public ObservableField<Integer> turntableCount = new ObservableField<>(0);
    /**
     * Raised by both onPause and onResume and cleared only by onDelayedUpdate, 200 ms after the
     * dress view reports that it has resumed.
     */
    public ObservableField<Boolean> paused = new ObservableField<>(false);
    public ObservableField<Boolean> hasNewEmail = new ObservableField<>(false);
    public ObservableField<Boolean> gameListEmpty = new ObservableField<>(false);
    public ObservableField<Boolean> webAdsVisible = new ObservableField<>(false);
    public ObservableField<Boolean> zMaticooVisible = new ObservableField<>(false);
    public ObservableField<Boolean> turntableGameReady = new ObservableField<>(false);
    public ObservableField<Boolean> dialogVisible = new ObservableField<>(false);
    private ObservableMap<Long, String> pendingMap = new ObservableArrayMap<>();
    private boolean initialized = false;
    /**
     * Arms a single turntable use: it is set by onTurntableSuccess or by a non-empty URL in
     * onRefreshUrl, and consumed by onTurntableVisible.
     */
    private ObservableField<Boolean> turntableAvailable = new ObservableField<>(false);
    public ObservableField<Boolean> inviteShown = new ObservableField<>(false);
    public ObservableField<String> webUrl = new ObservableField<>("");
    public ObservableField<String> adsRewardTip = new ObservableField<>("");
    public ObservableField<String> enterGameText = new ObservableField<>("");
    /**
     * gameId and roomId are passed unchanged to joinGame; nothing in this class sets them.
     */
    public ObservableField<String> gameId = new ObservableField<>("");
    public ObservableField<Long> roomId = new ObservableField<>(0L);
    /**
     * Filled by gameRepo.loadGame and null until that load delivers, which the turntable and
     * permission handlers check for.
     */
    private ObservableField<Game> game = new ObservableField<>();
    public ObservableField<Boolean> gameDialogShown = new ObservableField<>(false);
    // The header of fragment_main (UserProfileBinding): login and VIP level come from the account; the offer
    // flags and texts stay off/empty until something sets them; buttons with no page of their own do nothing.
    public ObservableField<Boolean> mIsLoggedIn = AccountCenter.newInstance().login;
    public ObservableField<Integer> mVipLevel = AccountCenter.newInstance().vip;
    public ObservableField<Boolean> mIsFirstTopUp = new ObservableField<>(false);
    public ObservableField<Boolean> mIsVisible = new ObservableField<>(false);
    public ObservableField<Boolean> mIsSwitch = new ObservableField<>(false);
    public ObservableField<Boolean> mIsVipUpgrade = new ObservableField<>(false);
    public ObservableField<Boolean> mIsMvp = new ObservableField<>(false);
    public ObservableField<String> mTitle = new ObservableField<>("");
    public ObservableField<String> mSubtitle = new ObservableField<>("");
    public ReplyCommand mSideCommand = placeholderCommand;
    public ReplyCommand mExtraCommand = placeholderCommand;
    public ReplyCommand mEventCommand = placeholderCommand;
    public ReplyCommand mMvpCommand = placeholderCommand;
    public ReplyCommand mGoldCommand = placeholderCommand;
    public ReplyCommand mRankCommand = placeholderCommand;
    public ReplyCommand mCompactModeCommand = placeholderCommand;
    /**
     * Registers Messenger tokens for this instance and MessageMediator messages for this class
     * before initData starts the first loads; onDestroy removes both sets.
     */
    public HomeViewModel(Activity activity, BaseUserProfileBinding binding) {
        this.activity = activity;
        this.binding = binding;
        gameRepo = new AttachmentReporter();
        cacheManager = new EmailActions();
        initMessenger();
        registerReceivers();
        initData();
    }
    private void onPlaceholderClick() {
    }
    private static void onPlaceholder() {
    }

    /**
     * Blocks with a toast while the game is not loaded, or when the stored remaining count is zero
     * or less and the game's own count is not -1. For example, a stored count of 0 with a game
     * count of 3 stops here, while a game count of -1 lets the click through. The count itself is
     * lowered in onTurntableVisible, not here.
     */
    private void onTurntableClick() {
        Game currentGame = game.get();
        int count = SharedUtils.getInt(activity, "turntable.remain.count");
        if(currentGame == null || (count <= 0 && currentGame.getTurntableRemainCount() != -1)) {
            AppToastUtils.showShortNegativeTipToast(activity, com.lanlalin.center.R.string.turntable_get_max);
            return;
        }
        if(gameRepo != null) {
            gameRepo.showAdsRewardOrFetch(activity, "g1025", adsRewardTip, false);
        }
    }
    private void onRechargeClick() {
        gameRepo.openRecharge(activity);
    }
    private void onStopClick() {
        DialogHelper.getInstance().showLoadingDialog(activity);
        ActivityHelper2.handleStop(activity);
        ReportDataAdapter.onEvent(activity, "home_click_stop");
    }
    private void onBcubeAddClick() {
        GameLauncher.launch(activity, BaseModuleApp.getGameId(), null);
        ReportDataAdapter.onEvent(activity, "home_click_bcubeadd");
    }
    private void onMailClick() {
        ActivityHelper2.openAppPageTypeTwo(activity);
        ReportDataAdapter.onEvent(activity, "home_click_mail");
    }
    private void onGiftClick() {
        gameRepo.onMoreGameClicked(activity);
    }
    private void onSetupClick() {
        DialogHelper.getInstance().showTipDialog(activity);
        ReportDataAdapter.onEvent(activity, "home_click_setup");
    }
    /**
     * The counter key ends with the current day in dd/MM/yyyy form, so the count restarts each
     * day. It is the same key that onZMaticooAdsClick and refreshAdsVisibility use, so clicks on
     * either button count toward both limits.
     */
    private void onWebAdsClick() {
        String dateTime = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(new Date());
        int time = SharedUtils.getInt(activity, "web.ads.count" + dateTime);
        // The click is counted before the limit test: with a daily limit of 3 and 2 stored clicks,
        // 3 is written and 3 <= 3 hides the icon after this third click.
        SharedUtils.putInt(activity, "web.ads.count" + dateTime, time + 1);
        if (AppInfoCenter.newInstance().getAdsCdConfig().getShowWebAdsTimes() <= time + 1) {
            binding.webAdsIcon.clearAnimation();
            binding.webAdsIcon.setVisibility(View.GONE);
        }
        // The page opens only when a web ads URL is configured, but the click has already been
        // counted either way.
        if (AppInfoCenter.newInstance().getAdsCdConfig() != null
                && AppInfoCenter.newInstance().getAdsCdConfig().getWebAdsUrl() != null ) {
            NoticeHelper.openUrl(activity, AppInfoCenter.newInstance().getAdsCdConfig().getWebAdsUrl());
            ReportDataAdapter.onEvent(activity, "click_web_ads", "h5");
        }
    }

    /**
     * Uses the same daily counter and hide rule as onWebAdsClick, compared against the zMaticoo
     * limit, and hides both the icon and its badge.
     */
    private void onZMaticooAdsClick() {
        String dateTime = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(new Date());
        int time = SharedUtils.getInt(activity, "web.ads.count" + dateTime);
        SharedUtils.putInt(activity, "web.ads.count" + dateTime, time + 1);
        if (AppInfoCenter.newInstance().getAdsCdConfig().getzMaticooShowTimes() <= time + 1) {
            binding.zMaticooIcon.setVisibility(View.GONE);
            binding.zMaticooBadge.setVisibility(View.GONE);
        }
        if (AppInfoCenter.newInstance().getAdsCdConfig() != null
                && AppInfoCenter.newInstance().getAdsCdConfig().getzMaticooUrl() != null ) {
            String webH5Url = AppInfoCenter.newInstance().getAdsCdConfig().getzMaticooUrl();
            // The URL template is filled in place: the {gaid} placeholder is removed and {bundle}
            // becomes a fixed package name, so a template without placeholders opens unchanged.
            if(webH5Url.contains("{gaid}")) {
                webH5Url = webH5Url.replace("{gaid}", "");
            }
            if(webH5Url.contains("{bundle}")) {
                webH5Url = webH5Url.replace("{bundle}", "com.lanlalin.indiegame.herotycoon");
            }
            Log.e("webH5Url", webH5Url);
            NoticeHelper.openUrl(activity, webH5Url);
            ReportDataAdapter.onEvent(activity, "click_web_ads", "zMaticoo");
        }
    }

    /**
     * Ignores taps once the activity is finishing, so joinGame never starts from a closing screen.
     */
    private void onJoinGameClick() {
        if (gameRepo == null || activity == null || activity.isFinishing()) {
            return;
        }
        gameRepo.joinGame(activity, gameId.get(), roomId.get());
    }

    /**
     * Stops when the storage permission check fails. The warm-up load after the launch runs on
     * this path but not in onRoyaleClick, which otherwise follows the same steps with its own game
     * id and event.
     */
    private void onSkywarClick() {
        if (!PermissionUtils.checkAndApplyfPermissionActivity(activity, PermissionUtils.getReadAndWritePermission(), 0x3E9)) {
            return;
        }
        GameLauncher.launch(activity, "g1008", null);
        ReportDataAdapter.onEvent(activity, "click_play");
        ReportDataAdapter.onEvent(activity, "click_skywar");
        gameRepo.loadWarmUpResponse(activity);
    }
    private void onRoyaleClick() {
        if (!PermissionUtils.checkAndApplyfPermissionActivity(activity, PermissionUtils.getReadAndWritePermission(), 0x3E9)) {
            return;
        }
        GameLauncher.launch(activity, "g1027", null);
        ReportDataAdapter.onEvent(activity, "click_play");
        ReportDataAdapter.onEvent(activity, "click_royale");
    }
    /**
     * Needs the activity to be a FragmentActivity, because the cast fails otherwise; the grant
     * result is delivered to onPermissionResult.
     */
    @SuppressLint("CheckResult")
    private void requestPermission() {
        new RxPermissions2((FragmentActivity) activity)
                .request(PermissionUtils.getReadAndWritePermission())
                .subscribe(this::onPermissionResult);
    }
    /**
     * Every message is registered under this class, which is the key onDestroy passes to
     * unRegisterMsg to drop them all at once.
     */
    private void registerReceivers() {
        Log.e("MainViewMode", "initReceiver ");
        MessageMediator.INSTANCE.registerMsg0(getClass(), "receiver.money", this::onMoneyReceived);
        MessageMediator.INSTANCE.registerMsg0(getClass(), "main.receiver.refresh.user.dress", HomeViewModel::onPlaceholder);
        MessageMediator.INSTANCE.registerMsg0(getClass(), GameBroadcastType.ENTER_RECHARGE_PAGE_GAME, this::onRechargePage);
        MessageMediator.INSTANCE.registerMsg0(getClass(), GameBroadcastType.BROADCAST_GAME_SHOW_AD_SUCCESS, this::onAdsShowSuccess);
        MessageMediator.INSTANCE.registerMsg0(getClass(), GameBroadcastType.BROADCAST_BUY_ACTION_SUCCESS, HomeViewModel::onBuyActionSuccess);
        MessageMediator.INSTANCE.registerMsg0(getClass(), GameBroadcastType.BROADCAST_SHOW_ADS_TURNTABLE_VISIBLE, this::onTurntableVisible);
    }
    /**
     * Only a turntable status of 1 goes on to load turntable info, whose list reaches
     * onGameListLoaded; any other status leaves the turntable flags unchanged.
     */
    private void onGameLoaded(Game loadedGame) {
        if(loadedGame.getTurntableStatus() != 1) {
            return;
        }
        gameRepo.loadTurntableInfo(activity, "g1025", false, this::onGameListLoaded);
    }

    /**
     * Both buttons are compared with the same daily click count that the click handlers raise.
     * With a web limit of 3 and 1 stored click, the web button shows and a show event is reported;
     * at 3 clicks it is hidden.
     */
    private void refreshAdsVisibility() {
        if (AppInfoCenter.newInstance().getAdsCdConfig() == null) {
            return;
        }
        String dateTime = new SimpleDateFormat("dd/MM/yyyy", Locale.ENGLISH).format(new Date());
        int time = SharedUtils.getInt(activity, "web.ads.count" + dateTime);
        if (AppInfoCenter.newInstance().getAdsCdConfig().getShowWebAdsTimes() > time) {
            webAdsVisible.set(true);
            ReportDataAdapter.onEvent(activity, "show_web_ads", "h5");
        } else {
            webAdsVisible.set(false);
        }
        // zMaticoo shows when the country list contains the account country (using the configured
        // GIF if there is one), or when the list is empty (using the default icon). A null list,
        // or one without the country, leaves zMaticooVisible as it was.
        if (AppInfoCenter.newInstance().getAdsCdConfig().getzMaticooShowTimes() > time) {
            List<String> zMaticooCountry = AppInfoCenter.newInstance().getAdsCdConfig().getzMaticooCountry();
            if (zMaticooCountry != null && zMaticooCountry.size() > 0 && zMaticooCountry.contains(AccountCenter.newInstance().getCountry())) {
                zMaticooVisible.set(true);
                if(AppInfoCenter.newInstance().getAdsCdConfig().getGifUrl() != null) {
                    Glide.with(activity).load(AppInfoCenter.newInstance().getAdsCdConfig().getGifUrl()).into(binding.zMaticooIcon);
                } else {
                    Glide.with(activity).load(com.lanlalin.indiegame.herotycoon.R.mipmap.ic_luckbox).into(binding.zMaticooIcon);
                }
                ReportDataAdapter.onEvent(activity, "show_web_ads", "zMaticoo");
            } else if (zMaticooCountry != null && zMaticooCountry.size() == 0) {
                zMaticooVisible.set(true);
                Glide.with(activity).load(com.lanlalin.indiegame.herotycoon.R.mipmap.ic_luckbox).into(binding.zMaticooIcon);
                ReportDataAdapter.onEvent(activity, "show_web_ads", "zMaticoo");
            }
        } else {
            zMaticooVisible.set(false);
        }
    }

    /**
     * A denied request does nothing. When granted, the engine-2 path opens the mini-game dialog
     * only if the game is loaded, with a signature built from the first fast-start config: for
     * example, game mode duo gives {"gameMode":"duo"}, and the signature is an empty string when
     * there is no config. The other path shows the game dialog. The play events and warm-up load
     * run on every grant, even when no game is loaded yet.
     */
    private void onPermissionResult(Boolean granted) throws Exception {
        if(granted) {
            if (BaseModuleApp.isIsEngine2Package()){
                Game currentGame = game.get();
                if(currentGame != null) {
                    List<PartyCreateGameConfig> gameFastStartModeConfigResponses = currentGame.getGameFastStartModeConfigResponses();
                    String signature = "";
                    if(gameFastStartModeConfigResponses != null && !gameFastStartModeConfigResponses.isEmpty()) {
                        PartyCreateGameConfig config = gameFastStartModeConfigResponses.get(0);
                        if(config != null) {
                            signature = "{\"gameMode\":\""+config.getGameMode()+"\"}";
                        }
                    }
                    DialogManager.enterMiniGameDialog(activity, currentGame.getGameId(), currentGame, signature, gameDialogShown);
                }
            } else {
                DialogHelper.getInstance().showGameDialog(activity, "g1025", game.get());
            }
            ReportDataAdapter.onEvent(activity, "click_play");
            ReportDataAdapter.onEvent(activity, "click_skywar");
            gameRepo.loadWarmUpResponse(activity);
        }
    }
    /**
     * Re-runs the permission and enter-game flow when a game hands control back to the app.
     */
    private void onBackToAppTrigger() {
        requestPermission();
    }

    private void onRefreshMoney() {
        gameRepo.refreshMoney(activity);
    }
    private void onNewEmailToken(Boolean hasEmail) {
        hasNewEmail.set(hasEmail);
    }
    /**
     * Reloads mail state, the web URL and game data after login. The game reload passes no
     * callback, so onGameLoaded and the turntable info load do not run again here.
     */
    private void onLoginSuccess() {
        if(cacheManager != null) {
            cacheManager.checkNewEmail(activity);
        }
        HomeDataLoader.getInstance().loadWebUrl(activity, webUrl);
        if(gameRepo != null) {
            gameRepo.loadGame(activity, "g1025", game, null, null);
            gameRepo.preloadMoreGameBanner(activity);
        }
    }
    /**
     * Registered against this instance, so the single unregister(this) in onDestroy removes every
     * token below.
     */
    private void initMessenger() {
        Messenger.getDefault().registerByObject(this, "token.game.back.app", this::onBackToAppTrigger);
        Messenger.getDefault().registerByObject(this, "token.refresh.money", this::onRefreshMoney);
        Messenger.getDefault().registerByObject(this, "token.is.has.new.email", Boolean.class, this::onNewEmailToken);
        Messenger.getDefault().registerByObject(this, "token.login.success", this::onLoginSuccess);
        Messenger.getDefault().registerByObject(this, "token.register.detail.sex", Integer.class, DressManager::changeSex);
        Messenger.getDefault().registerByObject(this, "UnityAdsReady", this::onUnityAdsReady);
        Messenger.getDefault().registerByObject(this, "ads.game.back.app", this::onAdsBackToApp);
        Messenger.getDefault().registerByObject(this, "ads.close.Interstitial.show.more.game.dialog", this::onInterstitialClose);
        Messenger.getDefault().registerByObject(this, "ads.turntable.success", this::onTurntableSuccess);
    }

    /**
     * Mirrors whether gameRepo reports an ad as showable when the ads-ready token arrives.
     */
    private void onUnityAdsReady() {
        videoLoaded.set(gameRepo.isIronAdsShowable(activity));
    }
    private void onAdsBackToApp() {
        gameRepo.showRewardAdTip(activity, "g1025", adsRewardTip, false);
    }
    private void onInterstitialClose() {
        gameRepo.showMoreGameDialog(activity);
    }
    private void onTurntableSuccess() {
        turntableAvailable.set(true);
    }
    private void onMoneyReceived() {
        gameRepo.refreshMoney(activity);
    }
    private void onRechargePage() {
        ReportDataAdapter.onEvent(activity, "enter_recharge_page_game");
    }
    /**
     * Grants the in-game ad reward at most once per calendar day per user by comparing the stored
     * watch time under the user-id key with now, both as yyyy-MM-dd strings. A stored time from an
     * earlier day lets the reward through if a video is loaded, and records now; a time from today
     * shows the already-received toast.
     */
    private void onAdsShowSuccess() {
        if (!DateUtils.timeStamp2Date(System.currentTimeMillis(), "yyyy-MM-dd").equals(DateUtils.timeStamp2Date(SharedUtils.getLong(activity, String.valueOf(AccountCenter.newInstance().userId.get()) + "ads.game.watch.time"), "yyyy-MM-dd"))) {
            if (AdsManager.isVideoLoaded()) {
                SharedUtils.putLong(activity, String.valueOf(AccountCenter.newInstance().userId.get()) + "ads.game.watch.time", System.currentTimeMillis());
                AdsManager.getAdsInfo().setInGame(true);
            } else {
                AppToastUtils.showShortNegativeTipToast(activity, com.lanlalin.center.R.string.ads_resource_not_has);
            }
        } else {
            AppToastUtils.showShortNegativeTipToast(activity, com.lanlalin.center.R.string.campaign_reward_received);
        }
    }
    /**
     * Rebroadcasts as the money refresh token, which this instance's onRefreshMoney handles
     * through gameRepo.
     */
    private static void onBuyActionSuccess() {
        Messenger.getDefault().sendNoMsg("token.refresh.money");
    }
    /**
     * Uses up one armed turn: with turntableAvailable set and 2 stored, the count becomes 1;
     * unarmed or at 0 it stays. The flag is cleared in every case, so one success lowers the count
     * at most once.
     */
    private void onTurntableVisible() {
        int turntableRemainCount = SharedUtils.getInt(activity, "turntable.remain.count");
        if (turntableAvailable.get() && turntableRemainCount > 0) {
            SharedUtils.putInt(activity, "turntable.remain.count", turntableRemainCount - 1);
        }
        turntableAvailable.set(false);
    }
    /**
     * A null or empty list leaves turntableGameReady and gameListEmpty at their previous values.
     */
    private void onGameListLoaded(List gameList) {
        if(gameList != null && !gameList.isEmpty()) {
            turntableGameReady.set(true);
            gameListEmpty.set(false);
        }
    }
    /**
     * Clears the paused flag raised in onResume once the delayed signal arrives; the emitted value
     * is ignored.
     */
    private void onDelayedUpdate(Boolean granted) {
        paused.set(false);
    }
    /**
     * The custom dress under id 4 is removed from resourceNames before the loop re-applies the
     * remaining entries, so it is not applied again over the restored dress.
     */
    private void onResumeCallback() {
        DressManager.changeFullScreen(1);
        if(DressDataCenter.getInstance().hasSpecialResource()) {
            DressCacheUtil.applyDress(AccountHolder.getInstance().getFaceCode());
            DressDataCenter.getInstance().resourceNames.remove(4L);
        }
        for(long dressId : DressDataCenter.getInstance().resourceNames.keySet()) {
            DressCacheUtil.applyDress(DressDataCenter.getInstance().resourceNames.get(dressId));
        }
        DressManager.changeBackground("decorate_default_bg_indie.png");
        DressManager.changePosition(-0.9f, 0, -0.7f);
        // The 200 ms delay ends at the activity's DESTROY event, so onDelayedUpdate is not called
        // after the screen is destroyed. The activity must implement ActivityLifecycleProvider for
        // the cast to succeed.
        Observable.just(true).delay(200L, TimeUnit.MILLISECONDS)
                .compose(((ActivityLifecycleProvider) activity).bindUntilEvent(ActivityEvent.DESTROY))
                .subscribe(this::onDelayedUpdate);
    }
    /**
     * Any non-empty URL from requestRewardTip arms one turntable use, the same as
     * onTurntableSuccess.
     */
    private void onRefreshUrl(String url) {
        if (!TextUtils.isEmpty(url)) {
            turntableAvailable.set(true);
        }
    }
    /**
     * Marks the ad as shown outside a game, unlike onAdsShowSuccess. It also clears videoLoaded
     * until onUnityAdsReady or initData sets it again.
     */
    private void onRewardAdsClick() {
        if (gameRepo != null) {
            AdsManager.getAdsInfo().setInGame(false);
            AdsManager.showRewardAds("ads.position.diamond");
            videoLoaded.set(false);
            ReportDataAdapter.onEvent(activity, "ad_click_time");
        } else {
            AppToastUtils.showShortNegativeTipToast(activity, com.lanlalin.imchat.R.string.ads_is_loading);
        }
    }
    private void onAvatarClick() {
        ActivityHelper2.openAppPageTypeSix(activity);
        ReportDataAdapter.onEvent(activity, "home_click_avator");
    }
    private void onFriendClick() {
        TemplateLandNavigator.startTemplateLand(activity, FriendFragment.class, null, activity.getString(com.lanlalin.indiegame.herotycoon.R.string.friend));
        ReportDataAdapter.onEvent(activity, "home_click_friend");
    }

    /**
     * Starts the game load with onGameLoaded as its callback, so turntable info follows only this
     * first load. It also records the app start time, refreshes account data and sets the ad
     * button flags; videoLoaded is only raised here, never lowered.
     */
    public void initData() {
        gameRepo.loadGame(activity, "g1025", game, this::onGameLoaded, null);
        if(AppConfig2.hideEnterGameText)
        {
            enterGameText.set("");
        }
        else
        {
            enterGameText.set(activity.getString(com.lanlalin.center.R.string.enter_game));
        }
        gameRepo.initVideoTimes(activity);
        SharedUtils.putLong(activity, "ads.start.app.time", System.currentTimeMillis());
        refreshData();
        if (AdsManager.isVideoLoaded()) {
            videoLoaded.set(true);
        }
        NoticeHelper.showPendingNotice(activity);
        refreshAdsVisibility();
    }
    /**
     * An exception from any step is printed, and the steps after it are skipped.
     */
    @Override
    public void onDestroy() {
        try {
            Messenger.getDefault().unregister(this);
            AdsManager.onDestroy(activity);
            MessageMediator.INSTANCE.unRegisterMsg(getClass());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    public void onPause() {
        paused.set(true);
        DressManager.onPauseByGroupView(binding.dressContainer, getClass(), false);
        AdsManager.onPause(activity);
    }
    @Override
    public void onResume() {
        // Leaves paused raised until the delayed update in onResumeCallback clears it.
        paused.set(true);
        DressManager.setShowUsingDress(true);
        DressDataCenter.getInstance().setEnabled(false);
        DressManager.onResumeByViewGroup(binding.dressContainer, getClass(), false, this::onResumeCallback);
        if(cacheManager != null) {
            cacheManager.checkNewEmail(activity);
        }
        HomeDataLoader.getInstance().refreshWebUrl(activity, webUrl);
        AdsManager.onResume(activity);
        // A pending jump to the store is handled once: the reward is claimed if the target package
        // is now installed, otherwise a failure toast shows. Both config values are then reset, so
        // the next resume takes the interstitial branch.
        if (AppInfoCenter.newInstance().getAdsCdConfig() != null && AppInfoCenter.newInstance().getAdsCdConfig().isJumpGooglePlay()
                && AppInfoCenter.newInstance().getAdsCdConfig().getJumpPkgName() != null) {
            if (Helper.isPackageInstalled(activity, AppInfoCenter.newInstance().getAdsCdConfig().getJumpPkgName())) {
                new AttachmentReporter().claimBcubeReward(activity, AppInfoCenter.newInstance().getAdsCdConfig().getJumpPkgName());
            } else {
                AppToastUtils.showShortNegativeTipToast(activity, com.lanlalin.center.R.string.share_reward_failed);
            }
            AppInfoCenter.newInstance().getAdsCdConfig().setJumpGooglePlay(false);
            AppInfoCenter.newInstance().getAdsCdConfig().setJumpPkgName(null);
        } else {
            if(gameRepo != null) {
                gameRepo.checkInterstitialAd();
            }
        }
    }
    public void refreshData() {
        String nickName = AccountCenter.newInstance().nickName.get();
        // A missing nickname or the visitor name shows the prompt dialog instead of refreshing
        // mail and money; invite state and the web URL load in both cases.
        if (nickName == null || nickName.equals(activity.getString(com.lanlalin.imchat.R.string.more_fragment_visitor))) {
            DialogHelper.getInstance().showPromptDialog(activity);
        } else {
            cacheManager.checkNewEmail(activity);
            gameRepo.refreshMoney(activity);
        }
        HomeDataLoader.getInstance().loadInviteState(activity, inviteShown);
        HomeDataLoader.getInstance().loadWebUrl(activity, webUrl);
        // The default reward tip is set first and requestRewardTip may overwrite it; its URL
        // result goes to onRefreshUrl.
        adsRewardTip.set(activity.getString(com.lanlalin.center.R.string.ads_reward_tip));
        gameRepo.requestRewardTip(activity, "g1025", adsRewardTip, false, this::onRefreshUrl);
    }
}
