/*
 * Handles the version check that runs before authToken. On success, it switches to temporary URLs
 * when the app version is below domainSwitchThresholdVersion, for example 10 against 12, and then
 * requests authToken. Errors only call ActivityHelper.onVersionCheckFailed.
 */
package com.tradplus.ads

import android.content.Context
import com.lanlalin.center.entity.LatestVersion
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.base.web.OnResponseListener

/**
 * 获取最新版本信息回调。如果当前版本低于域名切换阈值，则使用临时 URL。
 */
class VersionCheckCallback(private val context: Context) : OnResponseListener<LatestVersion>() {

  override fun onError(code: Int, msg: String) {
    ActivityHelper.onVersionCheckFailed()
  }

  override fun onServerError(code: Int) {
    ActivityHelper.onVersionCheckFailed()
  }

  override fun onSuccess(result: LatestVersion) {
    if (BaseApplication.getApp().getMetaDataAppVersion() < result.domainSwitchThresholdVersion) {
      AuthTokenManager.applyTempUrls(context)
    }
    AuthTokenManager.requestAuthToken(context)
  }
}
