/*
 * Handles the user info update started after authToken succeeds. Success passes the user to
 * AccountManager and LoginManager. Error code 1002 resets the account from the authToken response
 * and asks for the start page to change. All three outcomes end by sending the auth-finish
 * message.
 */
package com.tradplus.ads

import android.content.Context
import android.util.Log
import com.lanlalin.center.AccountManager
import com.lanlalin.center.entity.AccountCenter
import com.lanlalin.center.router.manager.ChannelManager
import com.lanlalin.center.router.manager.IGEventReportManager
import com.lanlalin.center.router.manager.LoginManager
import com.lanlalin.common.base.web.OnResponseListener
import com.lanlalin.common.entity.AuthTokenResponse
import com.lanlalin.common.messenger.Messenger
import com.lanlalin.greendao.entity.User
import com.lanlalin.indiegame.view.activity.navigation.NavigationActivity

/**
 * 更新用户信息回调。成功则完成登录流程，错误码 1002 时重置账号信息并切换启动页。
 */
class UserInfoCallback(
  private val context: Context?,
  private val response: AuthTokenResponse
) : OnResponseListener<User?>() {

  override fun onSuccess(data: User?) {
    AccountManager.getInstance().onUpdateAcount(context, data)
    LoginManager.onUpdateUser(data)
    Messenger.getDefault().sendNoMsg("token.auth.token.finish")
  }

  override fun onError(code: Int, msg: String) {
    // For 1002, the account is logged out, then rebuilt from the authToken response (binding, user
    // id, token, login flag) before putAccountInfo is called.
    if (code == 1002) {
      AccountCenter.logout()
      AccountCenter.newInstance().hasBinding.set(response.isHasBinding)
      AccountCenter.newInstance().setUserId(response.userId)
      AccountCenter.newInstance().setToken(response.accessToken)
      AccountCenter.newInstance().login.set(true)
      AccountCenter.putAccountInfo()
      // The cast requires context to be a NavigationActivity; any other context, or null, throws
      // here.
      ChannelManager.onGooglePayRegister(context as NavigationActivity)
      IGEventReportManager.reportPropagandaStart()
      Messenger.getDefault().sendNoMsg("token.change.start.page")
      Log.d("indieGame_time", "PropagandaViewModel enterHome end = ${System.currentTimeMillis()}")
    }
    Log.e("updateUserInfo", msg)
    Messenger.getDefault().sendNoMsg("token.auth.token.finish")
  }

  override fun onServerError(code: Int) {
    Log.e("updateUserInfo", code.toString())
    Messenger.getDefault().sendNoMsg("token.auth.token.finish")
  }
}
