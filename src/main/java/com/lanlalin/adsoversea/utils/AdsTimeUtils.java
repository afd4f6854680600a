package com.lanlalin.adsoversea.utils;

import android.content.Context;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.entity.AdsCdConfig;
import com.lanlalin.center.entity.AppInfoCenter;
import com.lanlalin.common.utils.DateUtils;
import com.lanlalin.common.utils.SharedUtils;

/**
 * Counts the reward videos each user watched today, in the shared preferences.
 */
public class AdsTimeUtils {

    private static final String KEY_DATE = "ads.show.video.date.";
    private static final String KEY_TIMES = "ads.show.video.times.";

    /**
     * On a new day the current user's count starts again from 0.
     */
    public static void initShowVideoTimes(Context context) {
        long userId = AccountCenter.newInstance().userId.get();
        String today = DateUtils.timeStamp2Date(System.currentTimeMillis(), "yyyy-MM-dd");
        if (!today.equals(SharedUtils.getString(context, KEY_DATE + userId, null))) {
            SharedUtils.putString(context, KEY_DATE + userId, today);
            SharedUtils.putInt(context, KEY_TIMES + userId, 0);
        }
    }

    public static void clickToShowVideo(Context context, long userId) {
        SharedUtils.putInt(context, KEY_TIMES + userId, SharedUtils.getInt(context, KEY_TIMES + userId, 0) + 1);
    }

    /**
     * The user may watch another video today while fewer than the ads config's daily number were watched; none
     * while no config is loaded.
     */
    public static boolean isShowAds(Context context, int adsType, long userId) {
        AdsCdConfig config = AppInfoCenter.newInstance().getAdsCdConfig();
        return config != null && SharedUtils.getInt(context, KEY_TIMES + userId, 0) < config.getAdsVideoTimes();
    }
}
