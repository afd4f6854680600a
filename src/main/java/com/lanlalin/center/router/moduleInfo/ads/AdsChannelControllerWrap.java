package com.lanlalin.center.router.moduleInfo.ads;

import android.content.Context;

import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.center.router.manager.AdsManager;

/**
 * The ad channel checks the pay module asks before it offers a free ad reward.
 */
public class AdsChannelControllerWrap {

    private static AdsChannelControllerWrap instance;

    public static AdsChannelControllerWrap newInstance() {
        if (instance == null) {
            instance = new AdsChannelControllerWrap();
        }
        return instance;
    }

    /**
     * How many reward videos the ad config allows.
     */
    public int getAdsCount() {
        return AppInfoCenter.newInstance().getAdsCdConfig().getAdsVideoTimes();
    }

    public boolean isShowIronAds(Context context, int videoTimes, int adsType) {
        return AdsManager.isShowIronAds(context, videoTimes, adsType);
    }
}
