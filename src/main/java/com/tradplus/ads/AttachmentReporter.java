/*
 * Connects the home screen to the ad, reward, payment and game-launch server calls. Most public
 * methods start one request and then, in its listener, show a dialog or toast, update
 * AccountCenter balances, write SharedUtils cache keys or send a message to the running game. To
 * launch a game, startGame requests a dispatch and starts the engine; when it has no Game it first
 * goes through loadAndStartGame and loadGame, which fetch the game and ask for storage permission
 * before calling startGame again. The turntable list is cached in a field and the more-game banner
 * list in AppSharedUtils, so later calls can show them without waiting for a request.
 */
package com.tradplus.ads;

import com.google.gson.Gson;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Message;
import android.text.TextUtils;

import androidx.databinding.ObservableField;
import androidx.fragment.app.FragmentActivity;

import com.lanlalin.adsoversea.utils.AdsTimeUtils;
import com.lanlalin.blocky.router.StartMc;
import com.lanlalin.center.download.interfaces.Action;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.entity.BannerInfo;
import com.lanlalin.center.entity.Dispatch;
import com.lanlalin.center.entity.RechargeEntity;
import com.lanlalin.center.router.manager.AdsManager;
import com.lanlalin.center.router.manager.IGEventReportManager;
import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IRechargeService;
import com.lanlalin.center.router.moduleInfo.game.EnterRealmsResult;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.center.utils.AppSharedUtils;
import com.lanlalin.center.utils.PermissionUtils;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.DateUtils;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.common.utils.RxPermissions2;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.googlepay.billing.PayApi;
import com.lanlalin.greendao.entity.Game;
import com.lanlalin.greendao.entity.GameWarmUpResponse;
import com.lanlalin.center.entity.AdsTurntableInfo;
import com.lanlalin.indiegame.entity.GameRemainTime;
import com.lanlalin.messager.MessageMediator;

import java.util.List;

public class AttachmentReporter {

    /**
     * Turntable entries from the last successful loadTurntableInfo, reused by showAdsRewardOrFetch
     * so the dialog can open without a request. It is null until then and is never cleared. If the
     * server sent an empty list or null, it is stored as is, and the next showAdsRewardOrFetch
     * fetches again.
     */
    private List<AdsTurntableInfo> turntableInfos;

    /**
     * All of startGame's dispatch requests go through here; the listener receives the Dispatch
     * that supplies the game address, signature, chat room and map fields.
     */
    private void requestDispatch(Context context, String gameId, OnResponseListener<Dispatch> listener) {
            GameApiRequests.getMiniGameDispatch(context, gameId, listener);
    }

    /**
     * Completion action of the turntable dialog opened from the cached list; it reloads the reward
     * tip text through showRewardAdTip.
     */
    private void showRewardAd(Context context, String gameId, ObservableField<String> adsGetReward, boolean isBannerNeed) {
        showRewardAdTip(context, gameId, adsGetReward, isBannerNeed);
    }

    /**
     * Does the same refresh as showRewardAd; it is used when the turntable dialog was opened from
     * a freshly loaded list.
     */
    private void showRewardAdAgain(Context context, String gameId, ObservableField<String> adsGetReward, boolean isBannerNeed) {
        showRewardAdTip(context, gameId, adsGetReward, isBannerNeed);
    }

    private void showRewardAdWithList(Context context, String gameId, ObservableField<String> adsGetReward, final boolean isBannerNeed, List<AdsTurntableInfo> items) {
        // A null or empty loaded list shows nothing, so an empty turntable response leaves the
        // screen and adsGetReward unchanged.
        if (items != null && !items.isEmpty()) {
            DialogHelper.getInstance().showTurntableDialog(context, items, gameId, isBannerNeed, () -> showRewardAdAgain(context, gameId, adsGetReward, isBannerNeed));
        }
    }

    /**
     * Callback for AdsManager.isShowInterstitialAds; the interstitial is shown only when the
     * answer is true.
     */
    private static void showInterstitialIfReady(Boolean success) {
        if (success) {
            AdsManager.showInterstitialAd();
        }
    }

    public void giveAdsTime(Context context, String gameId, long addTime) {
        DialogHelper.getInstance().showTimedDialog(context, gameId, addTime);
    }

    public void showAdsRewardOrFetch(Context context, String gameId, ObservableField<String> adsGetReward, final boolean isBannerNeed) {
        // With a non-empty cache the dialog opens at once. Otherwise loadTurntableInfo fetches the
        // list, stores it in turntableInfos and opens the dialog through showRewardAdWithList. On
        // both paths the dialog's completion action ends in showRewardAdTip, which writes new text
        // into adsGetReward.
        if (turntableInfos != null && !turntableInfos.isEmpty()) {
            DialogHelper.getInstance().showTurntableDialog(context, turntableInfos, gameId, isBannerNeed, () -> showRewardAd(context, gameId, adsGetReward, isBannerNeed));
        } else {
            loadTurntableInfo(context, gameId, isBannerNeed, (items) -> {
                showRewardAdWithList(context, gameId, adsGetReward, isBannerNeed, items);
            });
        }
    }

    public void loadWarmUpResponse(Activity activity) {
        // Does nothing unless AppConfig2.adsEnabled is set. The key built here is
        // "game.introduce." plus "g1025", which is the same key loadGame writes, so data cached by
        // either method is read back here. The game detail is requested only when that cache is
        // empty.
        if(AppConfig2.adsEnabled) {
            final String gameId = "g1025";
            String warmUpResponseString = SharedUtils.getString(activity, "game.introduce." + gameId);
            if (!TextUtils.isEmpty(warmUpResponseString)) {
                // The cached JSON is parsed back into the same GameWarmUpResponse type that
                // loadGame and the success branch below serialize.
                GameWarmUpResponse entity = new Gson().fromJson(warmUpResponseString, GameWarmUpResponse.class);
                DialogHelper.getInstance().showGameWarmUpResultDialog(activity, entity);
            } else {
                GameApiRequests.getGameDetail(activity, gameId, new OnResponseListener<Game>() {
                    @Override
                    public void onSuccess(Game game) {
                        DialogHelper.getInstance().showGameWarmUpResultDialog(activity, game.getWarmUpResponse());
                        // The response is cached only after the dialog is shown and only on
                        // success, so a failed request leaves the key empty and the next call
                        // requests again.
                        SharedUtils.putString(activity, "game.introduce." + gameId, new Gson().toJson(game.getWarmUpResponse()));
                    }

                    @Override
                    public void onError(int code, String message) {
                        AdErrorToast.showAdError(activity, code);
                    }

                    @Override
                    public void onServerError(int code) {
                        AppToastUtils.showShortNegativeTipToast(activity, HttpUtils.getHttpErrorMsg(activity, code));
                    }
                });
            }
        }
    }

    public void checkInterstitialAd() {
        // The answer arrives asynchronously; nothing is shown until the static helper receives
        // true.
        AdsManager.isShowInterstitialAds((shouldShow) -> AttachmentReporter.showInterstitialIfReady(shouldShow));
    }

    public void showMoreGameDialog(Context context) {
        fetchMoreGameDialog(context, false);
    }

    public void fetchMoreGameDialog(Context context, final boolean isBtnClick) {
        // A non-empty cached list is shown at once, and the request still runs to refresh the
        // cache. The first boolean tells the server whether nothing was cached, and onSuccess
        // shows the dialog only in that case, so one call never shows two dialogs. isBtnClick is
        // passed through unchanged.
        final List<BannerInfo> cached = AppSharedUtils.newInstance().getMoreGameDialogInfo();
        if (cached.size() != 0) {
            DialogHelper.getInstance().showBannerDialog(context, cached);
        }
        UserApi.getMoreDialogBanner(context, cached.size() == 0, isBtnClick, new OnResponseListener<List<BannerInfo>>() {
            @Override
            public void onSuccess(List<BannerInfo> info) {
                if (cached.size() == 0) {
                    DialogHelper.getInstance().showBannerDialog(context, info);
                }
                // Stored whether or not this call showed the dialog; this JSON is what
                // getMoreGameDialogInfo returns on the next call.
                AppSharedUtils.newInstance().putMoreGameDialogInfo(new Gson().toJson(info));
            }

            @Override
            public void onError(int code, String message) {
                LoginErrorToaster.showBindErrorToast(context, code);
            }

            @Override
            public void onServerError(int code) {
                AppToastUtils.showShortNegativeTipToast(context, HttpUtils.getHttpErrorMsg(context, code));
            }
        });
    }

    /**
     * On success, overwrites all three local balances (diamonds, golds and gDiamonds) with the
     * server's values and then persists them with putAccountInfo. Errors only toast and leave the
     * local values as they were.
     */
    public void refreshMoney(Context context) {
        PayApi.updateMoney(context, new OnResponseListener<RechargeEntity>() {
            @Override
            public void onError(int code, String message) {
                ShopErrorToaster.showErrorToast(context, code);
            }

            @Override
            public void onServerError(int code) {
                AppToastUtils.showShortNegativeTipToast(context, HttpUtils.getHttpErrorMsg(context, code));
            }

            @Override
            public void onSuccess(RechargeEntity result) {
                AccountCenter.newInstance().diamonds.set(result.getDiamonds());
                AccountCenter.newInstance().golds.set(result.getGolds());
                AccountCenter.newInstance().gDiamonds.set(result.getgDiamonds());
                AccountCenter.putAccountInfo();
            }
        });
    }

    public void rewardGameTime(Context context) {
        final String gameId = "g1025";
        // On success, shows the added time, posts the new remaining game time on the
        // "ads.game.refresh.time" channel for any registered receiver, and reports the current ad
        // type as a reward event.
        GameApiRequests.getGameRemainTime(context, gameId, new OnResponseListener<GameRemainTime>() {
            @Override
            public void onSuccess(GameRemainTime gameRemainTime) {
                DialogHelper.getInstance().showDurationDialog(context, gameRemainTime.getAddTime());
                Messenger.getDefault().send(gameRemainTime.getGameTime(), "ads.game.refresh.time");
                ReportDataAdapter.onEvent(context, "reward_ad_give", String.valueOf(AdsManager.getAdsInfo().getGameIntType()));
            }

            @Override
            public void onError(int code, String message) {
                AdErrorToast.showAdError(context, code);
            }

            @Override
            public void onServerError(int code) {
                AdErrorToast.showHttpError(context, code);
            }
        });
    }

    public void startGame(final Activity activity, final Game game, final String gameId, final Action callback) {
        // Visitors with userId 0 get a toast and the callback runs, but nothing is requested. The
        // callback also runs on every failure path below, but not after a successful start.
        if (AccountCenter.newInstance().userId.get() == 0l) {
            AppToastUtils.showShortNegativeTipToast(activity, activity.getString(com.lanlalin.center.R.string.game_detail_visitor_info_fail));
            if(callback != null) {
                callback.call();
            }
            return;
        }
        // Records whether a rewarded video is already loaded at launch time, before any network
        // call is made.
        SharedUtils.putBoolean(activity, "is.show.ads", AdsManager.isVideoLoaded());
        // With no Game, control passes to loadAndStartGame, which loads the game and, once
        // permission is granted, calls this method again with the loaded Game.
        if (game != null) {
            IGEventReportManager.Companion.reportDispatchStart();
            requestDispatch(activity, gameId, new OnResponseListener<Dispatch>() {
                @Override
                public void onSuccess(Dispatch dispatch) {
                    DialogHelper.getInstance().dismissPendingDialog();
                    // The user id and nickname are read from AccountCenter when the dispatch
                    // arrives, not when startGame was called.
                    long userId = AccountCenter.newInstance().userId.get();
                    String name = AccountCenter.newInstance().nickName.get();
                    EnterRealmsResult result = new EnterRealmsResult();
                    result.setGameAddr(dispatch.gAddr);
                    result.setUserName(name);
                    result.setUserId(userId);
                    result.setUserToken(dispatch.signature);
                    result.setGame(game);
                    result.setTimestamp(dispatch.timestamp);
                    result.setGameMode(game.getGameMode());
                    result.setChatRoomId(dispatch.chatRoomId);
                    result.setMapName(dispatch.mapName);
                    result.setMapUrl(dispatch.mapUrl);
                    // A null mapId becomes an empty string, so the result never carries null for
                    // it.
                    result.setMapId(dispatch.mapId != null ? dispatch.mapId : "");
                    // The request id is the requestIds entry keyed by the current user id. A null
                    // map, an empty map or a missing entry for this user all give an empty string.
                    if (dispatch.requestIds == null || dispatch.requestIds.size() == 0 || dispatch.requestIds.get(AccountCenter.newInstance().userId.get()) == null)
                        result.setRequestId("");
                    else
                        result.setRequestId(dispatch.requestIds.get(AccountCenter.newInstance().userId.get()));
                    // The pending dialog was already dismissed above; the engine starts first and
                    // stargame_success is reported afterwards.
                    StartMc.startGame(activity, result);
                    ReportDataAdapter.onEvent(activity, "stargame_success");
                }

                @Override
                public void onError(int code, String message) {
                    IGEventReportManager.Companion.reportDispatchError(code + " : " + message);
                    // Code 2 leaves the pending dialog open and is only logged; every other code
                    // closes the dialog before the switch runs.
                    if (code != 2) {
                        DialogHelper.getInstance().dismissPendingDialog();
                    }
                    // Code 2009 offers an update dialog whose button opens the app's store page.
                    // Codes 2 and 7 show no toast. Any other code shows the generic HTTP error
                    // text.
                    switch (code) {
                        case 2009:
                            DialogHelper.getInstance().showConfirmDialog(activity, null, activity.getString(com.lanlalin.center.R.string.play_game_after_update), null,
                                    activity.getString(com.lanlalin.center.R.string.dialog_button_update), () -> {
                                        Intent launchIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.playhub"));
                                        activity.startActivity(launchIntent);
                                    });
                            break;
                        case 2:
                            SandboxLogUtils.tag("MainModel").e(!TextUtils.isEmpty(message) ? message : "not available game");
                            break;
                        case 7:
                            // no toast for this code
                            break;
                        default:
                            AppToastUtils.showShortNegativeTipToast(activity, HttpUtils.getHttpErrorMsg(activity, code));
                            break;
                    }
                    // Runs whichever case the switch took.
                    if (null != callback) {
                        callback.call();
                    }
                }

                @Override
                public void onServerError(int code) {
                    IGEventReportManager.Companion.reportDispatchError("onServerError : " + code);
                    // Server errors always close the pending dialog, unlike code 2 in onError.
                    DialogHelper.getInstance().dismissPendingDialog();
                    if (null != callback) {
                        callback.call();
                    }
                }
            });
        } else {
            loadAndStartGame(activity, gameId, callback);
        }
    }

    public void showAdsGameReward(Context context) {
        // On success, shows the returned Long amount and tells the running engine that the ad
        // finished. The Message bundle carries the current ad type, its params, a success flag and
        // the "ResultPanelWatchAd" id, and is sent as BROADCAST_SHOW_ENGINE1_ADS_RESULT. Two
        // analytics events follow.
        GameApiRequests.getAdsGameDouble(context, new OnResponseListener<Long>() {
            @Override
            public void onError(int code, String message) {
                AdErrorToast.showAdError(context, code);
            }

            @Override
            public void onServerError(int code) {
                AdErrorToast.showHttpError(context, code);
            }

            @Override
            public void onSuccess(Long result) {
                DialogHelper.showAdsGameRewardDialog(context, result);
                Message msg = Message.obtain();
                msg.getData().putInt("game.ads.type", AdsManager.getAdsInfo().getGameIntType());
                msg.getData().putString("game.ads.params", AdsManager.getAdsInfo().getGameParams());
                msg.getData().putBoolean("game.ads.is.success", true);
                msg.getData().putString("game.ads.id", "ResultPanelWatchAd");
                MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_SHOW_ENGINE1_ADS_RESULT, msg);
                ReportDataAdapter.onEvent(context, "result_win_AD");
                ReportDataAdapter.onEvent(context, "reward_ad_give", String.valueOf(AdsManager.getAdsInfo().getGameIntType()));
            }
        });
    }

    public void showRewardAdTip(Context context, String gameId, final ObservableField<String> adsGetReward, final boolean isBannerNeed) {
        // Same as requestRewardTip, without a callback.
        requestRewardTip(context, gameId, adsGetReward, isBannerNeed, null);
    }

    public void requestRewardTip(Context context, String gameId, ObservableField<String> mAdsGetReward, boolean isBannerNeed, final SuccessCallback<String> callback) {
        GameApiRequests.getAdsTurnHaveReward(context, gameId, isBannerNeed, new OnResponseListener<String>() {
            @Override
            public void onSuccess(String data) {
                // An empty or null response sets the plain ads_reward_tip text; otherwise
                // ads_get_reward is formatted with the returned text. The callback receives the
                // raw response after the text is set, and errors only toast, leaving the text
                // unchanged.
                mAdsGetReward.set(TextUtils.isEmpty(data) ? context.getString(com.lanlalin.center.R.string.ads_reward_tip) : context.getString(com.lanlalin.center.R.string.ads_get_reward, data));
                if (null != callback) {
                    callback.onSuccess(data);
                }
            }

            @Override
            public void onError(int code, String message) {
                AdErrorToast.showAdError(context, code);
            }

            @Override
            public void onServerError(int code) {
                AdErrorToast.showHttpError(context, code);
            }
        });
    }

    public void loadTurntableInfo(Context context, String gameId, boolean isBannerNeed, final SuccessCallback<List<AdsTurntableInfo>> callback) {
        GameApiRequests.getAdsTurntableInfo(context, gameId, isBannerNeed, new OnResponseListener<List<AdsTurntableInfo>>() {
            @Override
            public void onSuccess(List<AdsTurntableInfo> data) {
                // Cached before the callback runs, so showAdsRewardOrFetch finds the list on its
                // next call.
                turntableInfos = data;
                if (null != callback) {
                    callback.onSuccess(data);
                }
            }

            @Override
            public void onError(int code, String message) {
                // Error 2022 produces no toast. On this error and on every other failure the
                // callback is skipped.
                if (code != 2022) {
                    AdErrorToast.showAdError(context, code);
                }
            }

            @Override
            public void onServerError(int code) {
                AdErrorToast.showHttpError(context, code);
            }
        });
    }

    @SuppressLint("CheckResult")
    public void loadGame(Activity activity, String gameId, ObservableField<Game> gameField, final SuccessCallback<Game> callback, final Action doneAction) {
        // The mode depends on gameField. When it is null, storage permission is requested and
        // startGameAfterCheck decides whether to start the game. When it is non-null, the field is
        // set, then the callback runs, then doneAction. Failures toast and run doneAction.
        GameApiRequests.getGameDetail(activity, gameId, new OnResponseListener<Game>() {
            @Override
            public void onSuccess(Game game) {
                if (gameField == null) {
                    // In the null-field mode the activity must be a FragmentActivity, or this cast
                    // throws ClassCastException.
                    new RxPermissions2((FragmentActivity) activity)
                            .request(PermissionUtils.getReadAndWritePermission())
                            .subscribe(granted -> startGameAfterCheck(activity, game, gameId, doneAction, granted));
                } else {
                    gameField.set(game);
                    if (null != callback) {
                        callback.onSuccess(game);
                    }
                    if (null != doneAction) {
                        doneAction.call();
                    }
                }
                // Runs after the mode branch in both modes, so the permission answer can arrive
                // after this write. The warm-up JSON below goes to the key that loadWarmUpResponse
                // reads.
                SharedUtils.putInt(activity, "turntable.remain.count", game.getTurntableRemainCount());
                if(AppConfig2.adsEnabled) {
                    SharedUtils.putString(activity, "game.introduce.g1025", new Gson().toJson(game.getWarmUpResponse()));
                }
            }

            @Override
            public void onError(int code, String message) {
                AdErrorToast.showAdError(activity, code);
                if (null != doneAction) {
                    doneAction.call();
                }
            }

            @Override
            public void onServerError(int code) {
                AppToastUtils.showShortNegativeTipToast(activity, HttpUtils.getHttpErrorMsg(activity, code));
                if (null != doneAction) {
                    doneAction.call();
                }
            }
        });
    }

    private void startGameAfterCheck(final Activity activity, Game game, String gameId, Action callback, Boolean granted) throws Exception {
        // A denial only runs the callback. A grant passes the callback to startGame, which runs it
        // only if the start fails.
        if (granted) {
            startGame(activity, game, gameId, callback);
        } else {
            if (null != callback) {
                callback.call();
            }
        }
    }

    public void loadAndStartGame(Activity activity, String gameId, Action callback) {
        // Passing a null field and a null success callback selects loadGame's
        // permission-then-start mode.
        loadGame(activity, gameId, null, null, callback);
    }

    /**
     * Opens the recharge page of the recharge module (not its history); nothing without the module.
     */
    public void openRecharge(Activity activity) {
        IRechargeService service = (IRechargeService) RouteServiceManager.provide("/recharge/service");
        if (service != null) {
            service.openRecharge(activity, false, null);
        }
    }

    /**
     * Joins the game the home page holds; the game's dispatch picks the room, so the room id is not passed on.
     */
    public void joinGame(Activity activity, String gameId, long roomId) {
        GameLauncher.launch(activity, gameId, null);
    }

    public void claimBcubeReward(Context context, String source) {
        // Every failure, from either callback, is reported with the source and the code joined as
        // "source: code". Code 6002 also shows a limit toast. On success the returned count is
        // shown beside the diamond icon.
        CampaignWebRequests.loadH5AdsBcubes(context, new OnResponseListener<Integer>() {
            @Override
            public void onError(int code, String message) {
                if (code == 6002) {
                    AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.center.R.string.easter_egg_reward_times_limit);
                }
                ReportDataAdapter.onEvent(context, "jump_web_ads_get_bcubes_failed", source + ": " + code);

            }

            @Override
            public void onServerError(int code) {
                ReportDataAdapter.onEvent(context, "jump_web_ads_get_bcubes_failed", source + ": " + code);
            }

            @Override
            public void onSuccess(Integer result) {
                DialogHelper.getInstance().showIntegralRewardDialog(context, com.lanlalin.imchat.R.mipmap.ic_diamond, String.valueOf(result), null);
                ReportDataAdapter.onEvent(context, "jump_web_ads_get_bcubes", source + ": " + result);
            }
        });
    }

    public void preloadMoreGameBanner(Context context) {
            // Refreshes the more-game cache quietly: both flags are false, nothing is shown and
            // errors are ignored. A later fetchMoreGameDialog can then show the list without
            // waiting.
            UserApi.getMoreDialogBanner(context, false, false, new OnResponseListener<List<BannerInfo>>() {
                @Override
                public void onSuccess(List<BannerInfo> info) {
                    AppSharedUtils.newInstance().putMoreGameDialogInfo(new Gson().toJson(info));
                }

                @Override
                public void onError(int code, String message) {
                }

                @Override
                public void onServerError(int code) {
                }
            });

    }

    /**
     * Returns a constant true; no configuration is read.
     */
    public static boolean isAdsEnabled() {
        return true;
    }

    public void initVideoTimes(Activity context) {
        AdsTimeUtils.initShowVideoTimes(context);
    }

    public boolean isIronAdsShowable(Activity context) {
        // Passes the ads cooldown config's video-times value and 1 to AdsManager.isShowIronAds and
        // returns its answer.
        return AdsManager.isShowIronAds(context, AppInfoCenter.newInstance().getAdsCdConfig().getAdsVideoTimes(),
                1);
    }

    public void checkMoreGameDialogDaily(Context context) {
       // Shows the more-game dialog at most once per calendar day, and never when the config's
       // hide list contains "g1025". Today's date is written as yyyy-MM-dd after every check that
       // passes the hide-list test. The very first call, with nothing stored, only records today.
       // A later call on a different day shows the dialog, and a call on the same day does
       // nothing.
       if(AppInfoCenter.newInstance().getAppConfig().getHideMoreGameDialogList().contains("g1025")) {
           return;
       }
        String lastDate = SharedUtils.getString(context, "is.show.more.game.dialog", null);
        String today = DateUtils.timeStamp2Date(System.currentTimeMillis(), "yyyy-MM-dd");
        if (lastDate != null && !lastDate.equals(today)) {
            showMoreGameDialog(context);
        }
        SharedUtils.putString(context, "is.show.more.game.dialog", today);
    }

    public void onMoreGameClicked(Activity activity) {
        if (AppInfoCenter.newInstance().getAppConfig().isShowMoreGame()) {
            fetchMoreGameDialog(activity, true);
        } else {
            fetchMoreGameDialog(activity, true);
        }
        ReportDataAdapter.onEvent(activity, "click_more_game");
    }

    public void claimSignInReward(Context context) {
        // Stored before the request, so the time is recorded even when sign-in fails. Code 6002
        // toasts and, while a game is running, sends it a failed result. Code 6003 and all other
        // codes only toast.
        SharedUtils.putLong(context, "last.time.watch.ads", System.currentTimeMillis());
        UserApi.newSignIn(context, new OnResponseListener<RechargeEntity>() {
            @Override
            public void onError(int code, String message) {
                if (code == 6002) {
                    AppToastUtils.showLongNegativeTipToast(context, com.lanlalin.imchat.R.string.sign_in_has_get);
                    if (AdsManager.getAdsInfo().isInGame()) {
                        Message msg = Message.obtain();
                        msg.getData().putBoolean("diamond.ads.result", false);
                        MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_SHOW_DIAMOND_ADS_RESULT, msg);
                    }
                } else if (code == 6003) {
                    AppToastUtils.showLongNegativeTipToast(context, com.lanlalin.imchat.R.string.sign_in_no_power);
                } else {
                    AppToastUtils.showLongNegativeTipToast(context, com.lanlalin.center.R.string.email_attachment_received_failed);
                }
            }

            @Override
            public void onServerError(int code) {
                AppToastUtils.showLongNegativeTipToast(context, com.lanlalin.center.R.string.email_attachment_received_failed);
            }

            @Override
            public void onSuccess(RechargeEntity result) {
                // Inside a game, the reward goes to the engine as a message; otherwise it is shown
                // in a dialog. Currency 1 picks the diamond icon and any other value picks gold.
                if (AdsManager.getAdsInfo().isInGame()) {
                    Message msg = Message.obtain();
                    msg.getData().putInt("diamond.ads.ico", result.getCurrency() == 1 ? com.lanlalin.imchat.R.mipmap.ic_diamond : com.lanlalin.imchat.R.mipmap.ic_gold);
                    msg.getData().putString("diamond.ads.name", String.valueOf(result.getRewardQuantity()));
                    msg.getData().putBoolean("diamond.ads.result", true);
                    MessageMediator.INSTANCE.sendMsg1(GameBroadcastType.BROADCAST_SHOW_DIAMOND_ADS_RESULT, msg);
                } else {
                    DialogHelper.getInstance().showIntegralRewardDialog(context,
                            result.getCurrency() == 1 ? com.lanlalin.imchat.R.mipmap.ic_diamond : com.lanlalin.imchat.R.mipmap.ic_gold,
                            String.valueOf(result.getRewardQuantity()), null);
                }
                // Only diamonds and golds are updated here before the account is saved.
                AccountCenter.newInstance().diamonds.set(result.getDiamonds());
                AccountCenter.newInstance().golds.set(result.getGolds());
                AccountCenter.putAccountInfo();
                AdsTimeUtils.clickToShowVideo(context, AccountCenter.newInstance().userId.get());
                ReportDataAdapter.onEvent(context, "reward_ad_give", String.valueOf(AdsManager.getAdsInfo().getGameIntType()));
                ReportDataAdapter.onEvent(context, "click_homepage_bcubeAD");
            }
        });

    }
}
