/*
 * Checks a user's nickname and sex locally, then registers the user through UserApi. Each failed
 * check shows a toast, logs a buildwin_click_confirm event with a reason and returns before any
 * network call. A successful registration updates the account, broadcasts the chosen sex and
 * closes the dialog. Every failure leaves the dialog open and reports its reason the same way.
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

public class UserRegisterHelper {

    public void registerUser(Context context, User user, Dialog dialog) {
        // Created up front but filled only after every check has passed.
        RegisterInfo info = new RegisterInfo();
        // An empty name passes this check and then fails the length check below.
        if (user.getNickName() == null) {
            AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.center.R.string.account_nick_name_empty);
            ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "nickname empty");
            return;
        }

        // The minimum length is 2 when short names are allowed and 6 otherwise; "abc" passes the
        // first rule and fails the second. length() counts UTF-16 units.
        if(AppConfig2.allowShortNickname){
            if (user.getNickName().length() < 2) {
                AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.indiegame.herotycoon.R.string.account_nickname_less_2);
                ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "less than 2 bit");
                return;
            }
        }else{
            if (user.getNickName().length() < 6) {
                AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.center.R.string.account_nickname_less_6);
                ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "less than 6 bit");
                return;
            }
        }

        // A sex of 0 counts as not chosen.
        if (user.getSex() == 0) {
            AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.center.R.string.account_sex_empty);
            ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "choose gender");
            return;
        }
        info.setNickName(user.getNickName());
        // The invite code is always sent empty.
        info.setInviteCode("");
        info.setSex(user.getSex());

        UserApi.userRegister(context,info,new OnResponseListener<User>() {
            @Override
            public void onSuccess(User registeredUser) {
                AppToastUtils.showShortPositiveTipToast(context, com.lanlalin.center.R.string.account_register_success);
                AccountCenter.updateAccount(registeredUser);
                // Broadcasts the sex from the submitted user, not from registeredUser.
                Messenger.getDefault().send(user.getSex(), "token.register.detail.sex");
                ReportDataAdapter.onEvent(context, "buildwin_buildsuc");
                ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "success");
                // The dialog is closed only on this success path.
                dialog.cancel();
            }

            @Override
            public void onError(int code, String msg) {
                switch (code) {
                    // Codes 102 and 1001 get the same toast and event.
                    case 102: //User does not exist
                        AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.imchat.R.string.account_not_exist);
                        ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "User does not exist");
                        break;
                    case 1001: //User does not exist
                        AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.imchat.R.string.account_not_exist);
                        ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "User does not exist");
                        break;
                    case 1003: //This nickname already exists
                        AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.imchat.R.string.account_nickname_exist);
                        ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "Nickname already exists");
                        break;
                    default://unknown error
                        // For unknown codes, the number itself is shown inside the connect error
                        // message.
                        AppToastUtils.showShortNegativeTipToast(context, context.getString(com.lanlalin.imchat.R.string.connect_error_code, code));
                        ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "unknown");
                        break;

                }
            }

            @Override
            public void onServerError(int code ) {
                // HTTP-level failures take their message text from HttpUtils for the given code.
                AppToastUtils.showShortNegativeTipToast(context, HttpUtils.getHttpErrorMsg(context, code));
                ReportDataAdapter.onEvent(context, "buildwin_click_confirm", "onServerError");
            }
        });
    }
}
