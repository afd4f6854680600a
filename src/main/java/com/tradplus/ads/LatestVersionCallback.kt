/*
 * Stores the latest version result in AppInfoCenter, null included. Errors and server errors are
 * ignored, so the earlier value stays in place.
 */
package com.tradplus.ads

import com.lanlalin.center.entity.AppInfoCenter
import com.lanlalin.center.entity.LatestVersion
import com.lanlalin.common.base.web.OnResponseListener

/**
 * 缓存最新版本信息到 AppInfoCenter。
 */
class LatestVersionCallback : OnResponseListener<LatestVersion?>() {
  override fun onSuccess(result: LatestVersion?) {
    AppInfoCenter.newInstance().latestVersion = result
  }

  override fun onError(code: Int, msg: String) {}
  override fun onServerError(code: Int) {}


}
