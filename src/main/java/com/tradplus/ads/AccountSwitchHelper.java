/*
 * Handles a request to switch accounts. It first logs a click event. An account with a password
 * goes straight to the login page; an account without one first sees a confirm dialog. Going to
 * login posts a message flagged to show the login dialog through MessageMediator, then runs the
 * caller's optional Action. The other dialog choice opens the password-setting flow instead.
 */
package com.tradplus.ads;

import android.content.Context;
import android.os.Message;

import com.lanlalin.adsoversea.utils.AdsTimeUtils;
import com.lanlalin.center.download.interfaces.Action;
import com.lanlalin.center.entity.AccountCenter;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.router.moduleInfo.game.GameBroadcastType;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.messager.MessageMediator;

public class AccountSwitchHelper {

    public void switchAccount(Context context, final Action action) {
        ReportDataAdapter.onEvent(context, "stetup_click_switch_acc");
        // Only accounts whose hasPassword flag is set skip the warning. The video-times reset on
        // the next lines runs only on this direct path, not when login is reached from the dialog.
        if (AccountCenter.newInstance().hasPassword.get()) {
            showLoginPageThen(action);
            AdsTimeUtils.initShowVideoTimes(context);
        } else {
            // The two lambdas either continue to the login page or open password setup.
            DialogHelper.getInstance().showFullConfirmDialog(context,
                    context.getString(com.lanlalin.indiegame.herotycoon.R.string.warm_tip),
                    context.getString(com.lanlalin.center.R.string.account_no_password),
                    context.getString(com.lanlalin.center.R.string.account_safe_set_password),
                    context.getString(com.lanlalin.center.R.string.account_still_change),
                    true,
                    () -> showLoginPageThen(action),
                    () -> openSetPassword(context));
        }
    }

    private static void showLoginPageThen(final Action action) {
        Message message = Message.obtain();
        message.
                getData().
                putBoolean(GameBroadcastType.BROADCAST_SHOW_LOGIN_DIALOG, true);
        MessageMediator.INSTANCE.sendMsg1("token.change.start.page", message);
        // The Action may be null. When present, it runs after the message is sent, on the calling
        // thread.
        if (action != null) {
            action.call();
        }
    }

    private static void openSetPassword(Context context) {
        LoginManager.onSetPassword(context,
                context.getString(com.lanlalin.imchat.R.string.base_password_setting_confirm));
    }
}
