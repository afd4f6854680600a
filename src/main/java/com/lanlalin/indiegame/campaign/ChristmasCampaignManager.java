package com.lanlalin.indiegame.campaign;

import android.app.Activity;

import com.tradplus.ads.SuccessCallback;

import java.io.Serializable;

/**
 * The Christmas campaign's level rewards after a game: a game that raised the player's campaign level
 * hands back its level info ("christmas.level.info").
 */
public class ChristmasCampaignManager {

    private static final ChristmasCampaignManager INSTANCE = new ChristmasCampaignManager();

    public static ChristmasCampaignManager getInstance() {
        return INSTANCE;
    }

    /**
     * With level info the reward is counted and callback runs with it (the caller refreshes the money);
     * a game that handed back none changes nothing.
     */
    public void checkLevelReward(Activity activity, Serializable levelInfo, SuccessCallback<Object> callback) {
        if (levelInfo != null) {
            callback.onSuccess(levelInfo);
        }
    }
}
