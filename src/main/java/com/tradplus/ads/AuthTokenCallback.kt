/*
 * Handles the authToken response. On success it hides the loading dialog and passes the response
 * to AccountManager. AccountManager's completion block saves the account into AccountCenter and
 * BaseApplication, starts the user-info update, marks auth as successful, reports registration and
 * runs the caller's onSuccess. Errors go to AuthTokenManager.onAuthTokenError. Server errors mark
 * auth as failed and send the auth-finish message directly.
 */
package com.tradplus.ads

import android.content.Context
import android.util.Log
import com.lanlalin.center.AccountManager
import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.center.entity.AppInfoCenter
import com.lanlalin.center.utils.DialogUtils
import com.lanlalin.center.utils.ReportUtils
import com.lanlalin.common.base.app.BaseApplication
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.entity.AuthTokenResponse
import com.lanlalin.common.messenger.Messenger
import rx.functions.Action0

/**
 * authToken 请求结果回调。负责验证成功后的用户信息保存与域名切换。
 */
class AuthTokenCallback(
  private val context: Context?,
  private val onSuccess: Action0?
) : OnResponseListener<AuthTokenResponse>() {

  /**
   * The AccountCenter fields are set before putAccountInfo is called. updateUserInfo is started
   * before onFinish runs and is not awaited.
   */
  private fun saveAuthAccount(data: AuthTokenResponse, context: Context?, onFinish: Action0?) {
    AccountCenter.newInstance().hasBinding.set(data.isHasBinding)
    AccountCenter.newInstance().userId.set(data.userId)
    AccountCenter.newInstance().token.set(data.accessToken)
    AccountCenter.newInstance().login.set(true)
    AccountCenter.newInstance().hasPassword.set(data.isHasPassword)
    BaseApplication.getApp().setAccessToken(data.accessToken)
    BaseApplication.getApp().setCurUserId(data.userId)
    AccountCenter.putAccountInfo()
    AuthTokenManager.updateUserInfo(context, data)
    AppInfoCenter.newInstance().setAuthTokenSuccess(true)
    ReportUtils.reportRegisterEvent(context, data.isNewUser, null)
    onFinish?.apply { call() }
  }

  override fun onSuccess(data: AuthTokenResponse) {
    DialogUtils.newsInstant().hideLoadingDialog()
    // saveAuthAccount runs only when AccountManager invokes this block.
    AccountManager.getInstance().onAuthTokenWithDomainFetched(context, data) {
      saveAuthAccount(data, context, onSuccess)
    }
  }

  override fun onError(code: Int, msg: String) {
    AuthTokenManager.onAuthTokenError(code, msg)
  }

  override fun onServerError(code: Int) {
    Log.e("autoToken", code.toString())
    AppInfoCenter.newInstance().setAuthTokenSuccess(false)
    Messenger.getDefault().sendNoMsg("token.auth.token.finish")
  }
}
