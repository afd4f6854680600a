/*
 * Handles the app config response. A non-null result is stored, its report intervals and event
 * switches go to the report managers, the post-domain tasks start, and then onFinish runs. A null
 * result, an error or a server error calls ActivityHelper.onAppConfigLoadFailed instead, and
 * onFinish is skipped.
 */
package com.tradplus.ads

import android.content.Context
import android.util.Log
import com.lanlalin.center.entity.AppConfig
import com.lanlalin.center.entity.AppInfoCenter
import com.lanlalin.center.router.manager.HuaweiReportManager
import com.lanlalin.center.router.manager.KinesisManager
import com.lanlalin.center.router.manager.PingReportManager
import com.lanlalin.center.router.manager.SandboxReportManager
import com.lanlalin.common.base.web.OnResponseListener
import rx.functions.Action0

/**
 * 加载 App 配置接口回调。负责配置下发与广告 SDK 初始化触发。
 */
class AppConfigCallback(
  private val context: Context?,
  private val onFinish: Action0?
) : OnResponseListener<AppConfig?>() {

  override fun onSuccess(result: AppConfig?) {
    // A successful response with no body is treated as a failure.
    if (result == null) {
      ActivityHelper.onAppConfigLoadFailed()
      return
    }
    Log.d("indieGame_time", "PropagandaViewModel loadIndieGameAppConfig = ${System.currentTimeMillis()}")
    AppInfoCenter.newInstance().setAppConfig(result)
    // Must come after setAppConfig, because updateMultiProInfo reads the stored appConfig.
    AuthTokenManager.updateMultiProInfo()
    PingReportManager.setReportInternal(result.pingReportInterval)
    SandboxReportManager.setReportInternal(result.reportInterval)
    KinesisManager.setEventEnable(!result.isDisableKinesisEvent)
    HuaweiReportManager.setEventEnable(!result.isDisableHuaweiEvent)
    AuthTokenManager.runPostDomainTasks(context)
    // Clears AuthTokenManager's pending callback after onFinish runs; if onFinish is null, the
    // pending callback stays set.
    onFinish?.apply {
      call()
      if (AuthTokenManager.pendingCallback != null) {
        AuthTokenManager.pendingCallback = null
      }
    }
  }

  override fun onError(code: Int, msg: String) {
    ActivityHelper.onAppConfigLoadFailed()
  }

  override fun onServerError(code: Int) {
    ActivityHelper.onAppConfigLoadFailed()
  }


}
