/*
 * Checks a password through AccountApi.checkPassword and, on a positive answer, moves the user to
 * the next account screen. isRegistering is set true while the request runs and reset to false in
 * every callback. A true result opens either the set-account screen or the change-password screen,
 * depending on the title. A false result only shows a toast.
 */
package com.tradplus.ads;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.ObservableField;

import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.utils.ChannelHelper;
import com.lanlalin.common.base.web.OnResponseListener;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.login.R;

public class PasswordVerifyHelper {
    public void verifyPassword(Context context, String password, ObservableField<Boolean> isRegistering, String title) {
        // Set before the request so a UI bound to this field can show the busy state at once; the
        // success, error and server-error callbacks each clear it.
        isRegistering.set(true);
        AccountApi.checkPassword(context, password, new OnResponseListener<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                isRegistering.set(false);
                if (data) {
                    // The title is compared with the localized set-account string: a match opens
                    // set-account and broadcasts the close-dialog token, and any other title opens
                    // change-password with the checked password passed along as the old password.
                    if (TextUtils.equals(title, context.getString(R.string.login_more_set_account))) {
                        LoginManager.startSetAccountFragment(context, title, null);
                        Messenger.getDefault().sendNoMsg("token.close.confirm.password.dialog");
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("confirm.fragment.title", title);
                        bundle.putString("change.password.fragment.old.password", password);
                        LoginManager.startChangePasswordFragment(context, title, bundle);
                    }
                    // The context is cast to an Activity and finished here, so on this path
                    // callers must pass an Activity.
                    if (!ChannelHelper.isIndieGame()) {
                        ((Activity) context).finish();
                    }

                } else {
                    AppToastUtils.showShortNegativeTipToast(context, R.string.login_change_password_wrong);
                }
            }

            @Override
            public void onError(int code, String message) {
                isRegistering.set(false);
            }

            @Override
            public void onServerError(int code) {
                isRegistering.set(false);
            }
        });
    }
}
