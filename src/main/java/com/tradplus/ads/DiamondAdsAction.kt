/*
 * Marks the player as in game, then requests a rewarded ad for the diamond placement.
 */
package com.tradplus.ads

import com.lanlalin.center.router.manager.AdsManager
import com.lanlalin.messager.callback.Action0

class DiamondAdsAction : Action0 {
    override fun onCall() {
        AdsManager.getAdsInfo().isInGame = true
        AdsManager.showRewardAds("ads.position.diamond")
    }
}
