/*
 * Keeps one app-wide TradPlus reward-video and interstitial setup and decides whether
 * interstitials may appear. init stores the activity and interstitial unit id. It then initialises
 * the SDK and starts the reward ad load on a worker through MultiThreadHelper, and attaches login
 * and register message handlers only after that succeeds. Those handlers, and the SDK setup itself
 * when an auth token already exists, call fetchPayStatus. Its result sets payUser and then
 * interstitialEnabled through the rollout rules in shouldShowInterstitial. Each public
 * interstitial method returns early unless interstitialEnabled is true and payUser is false, while
 * reward events go to whichever RewardVideoAdapter was set last.
 */
package com.tradplus.ads;

import android.app.Activity;
import android.content.Context;

import com.lanlalin.ads.trad.R;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.InterstitialAdapter;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.interfaces.RewardVideoAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.SandboxLogUtils;
import com.lanlalin.common.utils.SharedUtils;
import com.lanlalin.messager.utils.MultiThreadHelper;
import com.tradplus.ads.base.bean.TPAdError;
import com.tradplus.ads.base.bean.TPAdInfo;
import com.tradplus.ads.base.util.TestDeviceUtil;
import com.tradplus.ads.open.TradPlusSdk;
import com.tradplus.ads.open.interstitial.InterstitialAdListener;
import com.tradplus.ads.open.interstitial.TPInterstitial;
import com.tradplus.ads.open.reward.RewardAdListener;
import com.tradplus.ads.open.reward.TPReward;

public class TradPlusAdManager {
    /**
     * Created on the first getInstance call and then returned to every later caller.
     */
    private static TradPlusAdManager sInstance;

    private Activity activity;
    private RewardVideoAdapter rewardVideoAdapter;
    private boolean payUser;
    /**
     * Guards fetchPayStatus so only one pay-record request runs at a time. Each response path
     * clears it again.
     */
    private boolean userInfoLoading;
    /**
     * Stays false until a pay-status response has been handled, so every interstitial call is a
     * no-op before then.
     */
    private boolean interstitialEnabled;
    private long userRegisterTime;
    private String interstitialUnitId;

    private TPInterstitial interstitialAd;
    private TPReward rewardAd;

    public static TradPlusAdManager getInstance(){
        if(sInstance == null){
            sInstance = new TradPlusAdManager();
        }
        return sInstance;
    }


    // Buckets the seed into 0..99 and compares the bucket with the rollout percentage.
    private boolean isInRollout(long seed, int rolloutSizePercent) {
        // Example: seed 1650 gives 1650/16 = 103, which is bucket 3, so a 10 percent rollout
        // includes it and a 3 percent rollout does not. A negative seed yields a bucket in -99..0.
        long mod = seed / 16;
        long percent = mod % 100;
        boolean rollout = rolloutSizePercent > percent;
        return rollout;
    }
    private void registerMessengers(Context context) {
        // Drops earlier registrations for this object before adding the three handlers, so a
        // repeated init does not stack them.
        Messenger.getDefault().unregister(this);
        Messenger.getDefault().register(this, "token.login.finish", () -> onLoginFinish(context));
        Messenger.getDefault().register(this, "token.quick.login.finish", () -> onQuickLoginFinish(context));
        Messenger.getDefault().register(this, "token.register.success", () -> onRegisterSuccess(context));
    }

    private void initTradPlus(Activity context,String appKey,String tradplusUnitId){
        TradPlusSdk.setAuthUID(context, false);
        TradPlusSdk.initSdk(context, appKey);
        if (BaseModuleApp.isIsDebug()) {
            TestDeviceUtil.getInstance().setTestDevice(true);
            String testDeviceId = "YOUR_TEST_MODE_ID";
            TestDeviceUtil.getInstance().setTestModeId(testDeviceId);
        }
        rewardAd = new TPReward(context,tradplusUnitId);
        // Without an auth token, the pay status is fetched later by the login or register handlers
        // instead.
        if (AppInfoCenter.newInstance().isAuthTokenSuccess()) {
            fetchPayStatus(context);
        }
        // The listener is attached before the loadAd call at the end, so the onAdLoaded report to
        // the adapter is not missed.
        rewardAd.setAdListener(new RewardAdListener() {
            @Override
            public void onAdLoaded(TPAdInfo tpAdInfo) {
                if (rewardVideoAdapter != null){
                    rewardVideoAdapter.onRewardedVideoAdLoaded(true);
                    SandboxLogUtils.tag("TradPlusVideo").i("TradPlusVideo","onAdLoaded: 广告加载成功");
                }
            }

            @Override
            public void onAdFailed(TPAdError tpAdError) {
                // Only a failure whose message mentions an unready ad shows a toast. Other
                // failures and a null error are dropped, and the adapter is not told.
                if(tpAdError != null && tpAdError.getErrorMsg() != null && tpAdError.getErrorMsg().contains("ad not ready")){
                    AppToastUtils.showShortNegativeTipToast(BaseApplication.getContext(), R.string.adiron_ads_is_loading);
                }
            }

            @Override
            public void onAdImpression(TPAdInfo tpAdInfo) {
                if (rewardVideoAdapter != null){
                    rewardVideoAdapter.onRewardedVideoStarted();
                }
            }

            @Override
            public void onAdClicked(TPAdInfo tpAdInfo) {
                if (rewardVideoAdapter != null){
                    rewardVideoAdapter.onRewardedVideoAdOpened();
                    SandboxLogUtils.tag("TradPlusVideo").i("onAdClicked: 广告"+tpAdInfo.adSourceName+"被点击");
                }
            }

            @Override
            public void onAdReward(TPAdInfo tpAdInfo) {
                if (rewardVideoAdapter != null){
                    rewardVideoAdapter.onRewardedVideoCompleted();
                }
            }

            @Override
            public void onAdClosed(TPAdInfo tpAdInfo) {
                if (rewardVideoAdapter != null){
                    rewardVideoAdapter.onRewardedVideoAdClosed();
                }
            }

            @Override
            public void onAdVideoError(TPAdInfo tpAdInfo, TPAdError tpAdError) {
                if (rewardVideoAdapter != null){
                    // A playback error reaches the adapter as a failed load.
                    rewardVideoAdapter.onRewardedVideoAdFailedToLoad();
                }
            }

            @Override
            public void onAdVideoStart(TPAdInfo tpAdInfo) {

            }

            @Override
            public void onAdVideoEnd(TPAdInfo tpAdInfo) {

            }
        });
        rewardAd.loadAd();
    }


    private void loadNewUserFlag(Context context) {
        // Reads the register time that onRegisterSuccess saved under this per-user key.
        String key = "is.new.ads.user.info." + String.valueOf(AccountCenter.newInstance().userId.get());
        long registerTime = SharedUtils.getLong(context, key);

        interstitialEnabled = shouldShowInterstitial(registerTime);
        // Broadcast once interstitialEnabled has been decided, whether the pay lookup succeeded or
        // failed.
        Messenger.getDefault().sendNoMsg("token.interstitial.register");
    }


    private void fetchPayStatus(Context context) {
        if (userInfoLoading) {
            return;
        }

        userInfoLoading = true;
        // Every callback recomputes the interstitial flag. Only onSuccess changes payUser, so
        // after an error the previous value is kept.
        PayRecordLoader.loadPayRecord(context, new OnResponseListener<Integer>() {
            @Override
            public void onError(int code, String message) {
                loadNewUserFlag(context);
                userInfoLoading = false;
            }

            @Override
            public void onServerError(int code) {
                loadNewUserFlag(context);
                userInfoLoading = false;
            }

            @Override
            public void onSuccess(Integer value) {
                // A value of 1 marks a paying user, and any other value, 0 included, clears the
                // flag.
                payUser = value == 1;
                loadNewUserFlag(context);
                userInfoLoading = false;
            }
        });
    }

    private boolean shouldShowInterstitial(long registerTime) {
        boolean removeAdFlag = AppInfoCenter.newInstance().getAdsCdConfig().isShowInterstitial();
        boolean isNewUser = AppInfoCenter.newInstance().getAdsCdConfig().isNewUser(registerTime);
        int newUserPercentage = AppInfoCenter.newInstance().getAdsCdConfig().getShowNewUserInterstitialPercent();
        int oldUserPercentage = AppInfoCenter.newInstance().getAdsCdConfig().getShowOldUserInterstitialPercent();

        // Order matters: the config flag wins even over a paying user. After that, paying users
        // are excluded, and new and old users each get their own percentage.
        if (removeAdFlag) {
            return true;
        } else if (payUser) {
            AdLogger.log(activity, "pay.user");
            return false;
        } else if (isNewUser) {
            // The user id is the rollout seed, so the same user lands in the same bucket on every
            // check.
            boolean show = isInRollout(AccountCenter.newInstance().userId.get(), newUserPercentage);
            if (show) {
                AdLogger.log(activity, "new.user.show.ads");
            } else {
                AdLogger.log(activity, "new.user.not.show.ads");
            }

            return show;
        } else {
            boolean show = isInRollout(AccountCenter.newInstance().userId.get(), oldUserPercentage);
            if (show) {
                AdLogger.log(activity, "old.user.show.ads");
            } else {
                AdLogger.log(activity, "old.user.not.show.ads");
            }

            return show;
        }
    }

    private void onLoginFinish(Context context) {
        String key = "is.new.ads.user.info." + String.valueOf(AccountCenter.newInstance().userId.get());
        userRegisterTime = SharedUtils.getLong(context, key);
        fetchPayStatus(context);
    }

    private void onQuickLoginFinish(Context context) {
        String key = "is.new.ads.user.info." + String.valueOf(AccountCenter.newInstance().userId.get());
        userRegisterTime = SharedUtils.getLong(context, key);
        fetchPayStatus(context);
    }

    private void onRegisterSuccess(Context context) {
        // A fresh registration stamps the current time and persists it under the same key that the
        // login paths and loadNewUserFlag read.
        userRegisterTime = System.currentTimeMillis();
        String key = "is.new.ads.user.info." + String.valueOf(AccountCenter.newInstance().userId.get());
        SharedUtils.putLong(context, key, userRegisterTime);
        fetchPayStatus(context);
    }

    private void refreshInterstitialAd() {
        interstitialAd.loadAd();

    }
    private void preloadInterstitialAd() {
        interstitialAd.loadAd();
    }

    public void reportAdScenario(String adScenario){
        if (rewardAd != null){
            // Scenarios are namespaced with the application id, so scenario "home" becomes
            // "<applicationId>-home".
            String tradplusVVScenario = BaseModuleApp.getApplicationId() + "-" + adScenario;
            rewardAd.entryAdScenario(tradplusVVScenario);
            SandboxLogUtils.tag("TradPlusVideo").i("reportPlacement :" + tradplusVVScenario);
            ReportDataAdapter.onEvent(BaseApplication.getContext(), "reportPlacement", tradplusVVScenario);
        }
    }

    public void prepareInterstitial(final InterstitialAdapter callback) {
        if (!interstitialEnabled) {
            return;
        }

        if (payUser){
            return;
        }

        // The interstitial and its listener are built only on the first call. The callback passed
        // to any later call is not used.
        if (interstitialAd == null) {
            interstitialAd = new TPInterstitial(activity, interstitialUnitId);
            interstitialAd.setAdListener(new InterstitialAdListener() {
                @Override
                public void onAdLoaded(TPAdInfo tpAdInfo) {
                    if (callback != null){
                        callback.onAdLoaded();
                    }
                }

                @Override
                public void onAdFailed(TPAdError tpAdError) {

                }

                @Override
                public void onAdImpression(TPAdInfo tpAdInfo) {

                }

                @Override
                public void onAdClicked(TPAdInfo tpAdInfo) {

                }

                @Override
                public void onAdClosed(TPAdInfo tpAdInfo) {
                    if (callback != null){
                        callback.onAdClosed();
                    }
                }

                @Override
                public void onAdVideoError(TPAdInfo tpAdInfo, TPAdError tpAdError) {
                    // A video error reaches the callback as onAdClosed, the same as a normal
                    // close.
                    if (callback != null){
                        callback.onAdClosed();
                    }
                }

                @Override
                public void onAdVideoStart(TPAdInfo tpAdInfo) {

                }

                @Override
                public void onAdVideoEnd(TPAdInfo tpAdInfo) {

                }
            });

            // The first load is posted through MultiThreadHelper rather than run on the calling
            // thread.
            MultiThreadHelper.post(() -> preloadInterstitialAd());

        }
    }

    public void setRewardVideoAdapter(RewardVideoAdapter adapter){
        rewardVideoAdapter = adapter;
    }

    public void showInterstitialAd(final String scenario) {
        if (!interstitialEnabled) {
            return;
        }

        if (payUser){
            return;
        }

        // Nothing is shown and nothing is logged while the ad is still loading or not yet
        // prepared.
        if (interstitialAd != null && interstitialAd.isReady()) {
            String tradplusVVScenario = BaseModuleApp.getApplicationId() + "-" + scenario;
            interstitialAd.showAd(activity,tradplusVVScenario);
            SandboxLogUtils.i("TradPlusVideo", "showTradPlusInterstitialAd :" + tradplusVVScenario);
        }
    }
    public void showRewardVideoAd(String scenario) {
        // Unlike showInterstitialAd, this checks neither payUser nor interstitialEnabled.
        if (rewardAd != null && rewardAd.isReady()) {
            String tradplusVVScenario = BaseModuleApp.getApplicationId() + "-" + scenario;
            rewardAd.entryAdScenario(tradplusVVScenario);
            rewardAd.showAd(activity,tradplusVVScenario);
            SandboxLogUtils.tag("TradPlusVideo").i("showTradPlusRewardVideo :" + tradplusVVScenario);
            ReportDataAdapter.onEvent(BaseApplication.getContext(), "showTradPlusRewardVideo", tradplusVVScenario);
        }
    }
    public void init(final Activity context, String appKey, final String tradplusUnitId, final String intertestitialAdId) {
        // Set before the async setup, because interstitial creation and both show methods use this
        // activity.
        activity = context;
        interstitialUnitId = intertestitialAdId;
        MultiThreadHelper.post(new MultiThreadHelper.AsyncRun<Boolean>() {

            @Override
            public Boolean onExecute() {
                initTradPlus(context,appKey,tradplusUnitId);
                return true;
            }

            @Override
            public void onSuccess(Boolean result) {
                // Message handlers are attached only after initTradPlus returns without throwing.
                // On error they are never registered.
                registerMessengers(context);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
            }

        });
    }

    public boolean isInterstitialReady() {
        // An unprepared ad, a disabled flag and a paying user each report false before the SDK is
        // asked about readiness.
        if (interstitialAd == null) {
            return false;
        }

        if (!interstitialEnabled) {
            return false;
        }

        if (payUser) {
            return false;
        }

        return interstitialAd.isReady();
    }
    public boolean isRewardVideoReady() {
        if (rewardAd == null) {
            return false;
        }
        return rewardAd.isReady();
    }

    public void reloadInterstitialAd() {
        // Does nothing until prepareInterstitial has created the ad.
        if (interstitialAd == null){
            return;
        }

        if (!interstitialEnabled) {
            return;
        }

        if (payUser){
            return;
        }

        MultiThreadHelper.post(() -> refreshInterstitialAd());
    }

    public void reloadRewardVideoAd() {
        if (rewardAd == null){
            return;
        }
        // There is no readiness or pay check here, so a reload can be requested at any time once
        // the SDK setup has created the reward ad.
        rewardAd.loadAd();
    }
}
