/*
 * Asks AdsManager whether an interstitial may show and, only on a true answer, shows one tagged
 * with the message's insert_screen_ad_from string.
 */
package com.tradplus.ads

import android.os.Message
import com.lanlalin.center.router.manager.AdsManager
import com.lanlalin.messager.callback.Action1

class InterstitialAdAction : Action1 {
    override fun onCall(msg: Message?) {
        AdsManager.isShowInterstitialAds { show: Boolean ->
            if (show) {
                AdsManager.showInterstitialAd(msg?.data?.getString("insert_screen_ad_from"))
            }
        }
    }
}
