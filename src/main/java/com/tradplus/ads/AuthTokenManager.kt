/*
 * Drives login startup through shared companion state. initAppVersion either requests authToken at
 * once or first runs a version check; that check's callback may switch to temporary URLs before
 * requesting authToken. runPostDomainTasks is called after app config is stored. It loads the ad
 * cooldown config, fetches the latest version and reports the daily count. The companion also
 * keeps the last classified auth error, a 1004 counter and a pending app-config callback.
 */
package com.tradplus.ads

import android.content.Context
import android.util.Log
import com.lanlalin.blockmango.entity.MultiProInfoSyncManager
import com.lanlalin.center.download.interfaces.Action
import com.lanlalin.center.entity.AppInfoCenter
import com.lanlalin.center.entity.MultiProSyncInfo
import com.lanlalin.center.router.moduleApplication.BaseModuleApp
import com.lanlalin.center.utils.MultiProcessSharedUtils
import com.lanlalin.center.web.FixedApi
import com.lanlalin.center.web.LoginTempApi
import com.lanlalin.center.web.UserApi
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.entity.AuthTokenErrorResponse
import com.lanlalin.common.entity.AuthTokenResponse
import com.lanlalin.common.messenger.Messenger
import com.lanlalin.common.utils.SandboxLogUtils
import com.lanlalin.common.utils.SharedUtils
import rx.functions.Action0

/**
 * 负责 authToken 请求流程的全部管理。
 */
class AuthTokenManager {
  companion object {

    /**
     * Keeps the first onFinish given to loadAppConfig until AppConfigCallback clears it, so
     * loadAppConfigWithPending can reuse it.
     */
    internal var pendingCallback: Action0? = null
    private var authTokenError: AuthTokenErrorResponse? = null
    /**
     * Counts 1004 errors up to maxRetryCount. The first 1004 raises it to 1, and later ones leave
     * it at 1.
     */
    private var retryCount = 0
    private val maxRetryCount = 1

    /**
     * Sets both temporary URLs from the meta-data getters and stores the same two values in
     * SharedUtils under the temp.returned keys.
     */
    internal fun applyTempUrls(context: Context) {
      BaseApplication.getApp().setTempUrl(BaseApplication.getApp().getMetaDataBaseUrl())
      BaseApplication.getApp().setTempBackupUrl(BaseApplication.getApp().getMetaDataBackupBaseUrl())
      SharedUtils.putString(
        context,
        "temp.returned.httpsdn",
          BaseApplication.getApp().getMetaDataBaseUrl()
      )
      SharedUtils.putString(
        context,
        "temp.returned.httpdn",
          BaseApplication.getApp().getMetaDataBackupBaseUrl()
      )
    }

    fun requestAuthToken(context: Context?, onSuccess: Action0? = null) {
      LoginTempApi.authToken(context, AuthTokenCallback(context, onSuccess))
    }

    fun onAuthTokenError(code: Int, msg: String) {
      SandboxLogUtils.tag("authToken").i("onError =$msg")
      // The old error is cleared first, so any code outside the list below leaves
      // getAuthTokenError returning null.
      setAuthTokenError(null)
      SandboxLogUtils.tag("authToken").i("Messenger send AUTH_TOKEN_ERROR_HANDLER")
      AppInfoCenter.newInstance().setAuthTokenSuccess(false)
      if (code == 1004 && retryCount < maxRetryCount) {
        retryCount++
      }

      // For example, code 1027 stores its code and msg, while 1004 stores nothing.
      if ((
          code == 1020
          || code == 1027
          || code == 1029
          || code == 21015
          || code == 1032
          || code == 1033
          )
      ) {
        setAuthTokenError(AuthTokenErrorResponse().apply {
          this.code = code
          this.msg = msg
        })
      }
      Messenger.getDefault().sendNoMsg("token.auth.token.finish")
    }

    fun fetchLatestVersion(context: Context?) {
        FixedApi.checkAppVersion(context, "g1025", LatestVersionCallback())
    }

    /**
     * Garena channel builds skip the version check and the URL switch entirely.
     */
    fun initAppVersion(context: Context?) {
      if (BaseModuleApp.isGarenaChannel()) {
        requestAuthToken(context)
        return
      }
      // A null context throws here, whereas the Garena path accepts null.
      checkDomainSwitch(context!!)
    }

    private fun checkDomainSwitch(context: Context) {
      FixedApi.checkAppVersion(context, "g1025", VersionCheckCallback(context))
    }

    fun reportDailyCount(context: Context?) {
      UserApi.countDaily(context, "herotycoon", CountDailyCallback())
    }

    fun loadAdsCdConfig(context: Context?, onFinish: Action?) {
      UserApi.getAdsCdConfig(context, "g1025", AdsCdConfigCallback(onFinish))
    }

    fun getAuthTokenError(): AuthTokenErrorResponse? = authTokenError

    /**
     * The three requests start back to back without waiting for each other; only the cooldown
     * config request carries a follow-up action.
     */
    fun runPostDomainTasks(context: Context?) {
      Log.d("indieGame_time", "MainAppAfterDomainSetTasks loadAppConfig = ${System.currentTimeMillis()}")
      loadAdsCdConfig(context, InitAdsAction(context))
      fetchLatestVersion(context)
      reportDailyCount(context)
      onAfterInit(context)
    }

    fun onAfterInit(context: Context?) {

    }

    fun recordAdsStartTime(context: Context?) {
      MultiProcessSharedUtils.putBoolean(context, "is.show.ads", false)
      MultiProcessSharedUtils.putLong(context, "ads.start.app.time", System.currentTimeMillis())
    }

    fun loadAppConfig(context: Context?, onFinish: Action0?) {
      // Only the first callback is kept. A later call made before it is cleared still passes its
      // own onFinish to the request.
      if (pendingCallback == null) {
        pendingCallback = onFinish
      }
      UserApi.loadIndieGameAppConfig(context, AppConfigCallback(context, onFinish))
    }

    fun loadAppConfigWithPending(context: Context?) {
      loadAppConfig(context, pendingCallback)
    }

    fun setAuthTokenError(error: AuthTokenErrorResponse?) {
      authTokenError = error
    }

    fun updateUserInfo(context: Context?, data: AuthTokenResponse) {
      UserApi.updateUserInfo(context, UserInfoCallback(context, data))
    }

    internal fun updateMultiProInfo() {
      val multiProSyncInfo = MultiProSyncInfo()
      multiProSyncInfo.clipDialogGames = AppInfoCenter.newInstance().appConfig.clipDialogConfig
      MultiProInfoSyncManager.setMultiInfo(multiProSyncInfo)
    }

  }
}
