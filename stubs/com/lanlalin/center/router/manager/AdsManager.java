// Stand-in for the app's ads service: the ads module that AdsManager fronts (reward videos, interstitials and
// their ad networks), which the repository does not hold (of com/lanlalin/ads it has only resource ids). It
// keeps the ads state and never has an ad loaded, so callers take their no-ad branch.
package com.lanlalin.center.router.manager;

import android.app.Activity;
import android.content.Context;

import com.lanlalin.center.entity.AdsInfo;
import com.lanlalin.center.entity.RewardItem;

import java.util.List;

import rx.functions.Action1;

public class AdsManager {

    private static final AdsInfo adsInfo = new AdsInfo();

    public static AdsInfo getAdsInfo() {
        return adsInfo;
    }

    public static void init(Activity activity) {
    }

    public static boolean isVideoLoaded() {
        return false;
    }

    public static void showRewardVideoByPlacement(Activity activity, String gameId, int adsType, String adsParams,
                                                  String adsId) {
    }

    public static void showRewardAds(String placement) {
    }

    public static void showRewardVideo(int adsType, String gameId) {
    }

    public static void showRewardVideo(int adsType) {
    }

    public static void onShowAdEvent(Context context, String placement, String adUnitId) {
    }

    public static void onRewardAdEvent(Context context, String placement, String adUnitId, List<RewardItem> rewards) {
    }

    /**
     * The ad unit of the recharge page's reward video: none, as there is no ads network.
     */
    public static String getRechargePageAdUnitId() {
        return "";
    }

    /**
     * Loads nothing: there is no ads network.
     */
    public static void loadRewardedAdWithAdUnitId(Activity activity, String adUnitId) {
    }

    public static void showInterstitialAd(String from) {
    }

    public static void showInterstitialAd() {
    }

    /**
     * Answers whether an interstitial may be shown now: never, as no ad is loaded.
     */
    public static void isShowInterstitialAds(Action1<Boolean> callback) {
        callback.call(false);
    }

    /**
     * Whether an ironSource video may still be shown within the given times: never, as no ad is loaded.
     */
    public static boolean isShowIronAds(Context context, int videoTimes, int adsType) {
        return false;
    }

    public static void reportPlacement(String placement) {
    }

    public static void setInterstitialListener(Activity activity, Runnable listener) {
    }

    public static void onPause(Activity activity) {
    }

    public static void onResume(Activity activity) {
    }

    public static void onDestroy(Activity activity) {
    }
}
