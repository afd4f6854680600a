// Stand-in for the TradPlus ads SDK's TPReward (a vendor ad SDK that fetches ads from outside
// servers; served by no registry): no reward video ever loads, so it is never ready and shows
// nothing.
package com.tradplus.ads.open.reward;

import android.app.Activity;
import android.content.Context;

public class TPReward {
    public TPReward(Context context, String unitId) {
    }

    public void setAdListener(RewardAdListener listener) {
    }

    public void loadAd() {
    }

    public boolean isReady() {
        return false;
    }

    public void entryAdScenario(String sceneId) {
    }

    public void showAd(Activity activity, String sceneId) {
    }
}
