/*
 * Checks a user's nickname and gender before sending a registration request. Each outcome shows a
 * toast and logs a buildwin_click_confirm event. The checks run in order, and the first failure
 * returns without contacting the server. On success the account is updated, the chosen gender is
 * broadcast and the dialog is cancelled; error responses leave the dialog open.
 */
package com.tradplus.ads;

import android.app.Dialog;
import android.content.Context;

import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.web.UserApi;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.HttpUtils;
import com.lanlalin.greendao.entity.RegisterInfo;
import com.lanlalin.greendao.entity.User;

public class RegistrationHelper
{
  public void submitRegistration(Context context, User user, Dialog dialog)
  {
    final RegisterInfo registerInfo = new RegisterInfo();
    // A null nickname stops here; an empty string is not null and is caught by the length checks
    // below.
    if (user.getNickName() == null)
    {
      AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.center.R.string.account_nick_name_empty);
      ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "nickname empty");
      return;
    }
    // The minimum length depends on this flag: 2 when it is set, otherwise 6. For example, with
    // the flag off, a 5-character nickname gets the 6-character message.
    if (AppConfig2.allowShortNickname)
    {
      if (user.getNickName().length() < 2)
      {
        AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.indiegame.herotycoon.R.string.account_nickname_less_2);
        ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "less than 2 bit");
        return;
      }
    }
    else if (user.getNickName().length() < 6)
    {
      AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.center.R.string.account_nickname_less_6);
      ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "less than 6 bit");
      return;
    }
    // Sex 0 is treated as no gender chosen.
    if (user.getSex() == 0)
    {
      AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.center.R.string.account_sex_empty);
      ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "choose gender");
      return;
    }
    registerInfo.setNickName(user.getNickName());
    // No invite code is collected, so an empty one is always sent.
    registerInfo.setInviteCode("");
    registerInfo.setSex(user.getSex());
    // The listener captures context, user and dialog, and uses them after this method has
    // returned.
    UserApi.userRegister(context, registerInfo, new OnResponseListener<User>()
    {
      @Override
      public void onError(int code, String message)
      {
        // Codes 1001 and 102 give the same not-exist message and event, and 1003 reports a taken
        // nickname. Any other code shows a generic message with the code filled in.
        switch (code)
        {
        default: 
          AppToastUtils.showShortNegativeTipToast(context, context.getString(com.lanlalin.imchat.R.string.connect_error_code, new Object[] { Integer.valueOf(code) }));
          ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "unknown");
          return;
        case 1001: 
          AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.imchat.R.string.account_not_exist);
          ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "User does not exist");
          return;
        case 102: 
          AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.imchat.R.string.account_not_exist);
          ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "User does not exist");
          return;
        case 1003: 
          AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.imchat.R.string.account_nickname_exist);
          ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "Nickname already exists");
          return;
        }
      }
      
      @Override
      public void onServerError(int code)
      {
        AppToastUtils.showShortNegativeTipToast(context, HttpUtils.getHttpErrorMsg(context, code));
        ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "onServerError");
      }
      
      @Override
      public void onSuccess(User registeredUser)
      {
        AppToastUtils.showShortPositiveTipToast(context, com.lanlalin.center.R.string.account_register_success);
        AccountCenter.updateAccount(registeredUser);
        // Broadcasts the local user's sex, not a value from the response.
        Messenger.getDefault().send(Integer.valueOf(user.getSex()), "token.register.detail.sex");
        ReportDataAdapter.onEvent(context, "buildwin_buildsuc");
        ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "success");
        dialog.cancel();
      }
    });
  }
}
