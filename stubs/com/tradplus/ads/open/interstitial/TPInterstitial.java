// Stand-in for the TradPlus ads SDK's TPInterstitial (a vendor ad SDK that fetches ads from outside
// servers; served by no registry): no ad ever loads, so it is never ready and shows nothing.
package com.tradplus.ads.open.interstitial;

import android.app.Activity;
import android.content.Context;

public class TPInterstitial {
    public TPInterstitial(Context context, String unitId) {
    }

    public void setAdListener(InterstitialAdListener listener) {
    }

    public void loadAd() {
    }

    public boolean isReady() {
        return false;
    }

    public void showAd(Activity activity, String sceneId) {
    }
}
