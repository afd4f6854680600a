/*
 * Action run once the ad cooldown config request ends, whatever the outcome: it records the ad
 * start time, then sends token.init.ads.
 */
package com.tradplus.ads

import android.content.Context
import com.lanlalin.center.download.interfaces.Action
import com.lanlalin.common.messenger.Messenger

/**
 * 广告初始化后续操作。记录广告开始时间并发送初始化消息。
 */
class InitAdsAction(private val context: Context?) : Action{
  override fun call() {
    AuthTokenManager.recordAdsStartTime(context)
    Messenger.getDefault().sendNoMsg("token.init.ads")
  }
}
