/*
 * Receives the cooldown ad config response and stores the result on success; the optional onFinish
 * action runs on success, error and server error alike.
 */
package com.tradplus.ads

import com.lanlalin.center.download.interfaces.Action
import com.lanlalin.center.entity.AdsCdConfig
import com.lanlalin.center.entity.AppInfoCenter
import com.lanlalin.common.base.web.OnResponseListener

/**
 * 加载冷却广告配置回调。成功时缓存配置，无论结果如何都调用 onFinish。
 */
class AdsCdConfigCallback(private val onFinish: Action?) : OnResponseListener<AdsCdConfig?>() {

  override fun onSuccess(result: AdsCdConfig?) {
    // A null result is still handed to the setter, because no null check is made here.
    AppInfoCenter.newInstance().setAdsCdConfig(result)
    onFinish?.call()
  }

  override fun onError(code: Int, msg: String) {
    onFinish?.call()
  }

  override fun onServerError(code: Int) {
    onFinish?.call()
  }
}
