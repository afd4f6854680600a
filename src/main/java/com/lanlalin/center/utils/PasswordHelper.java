package com.lanlalin.center.utils;

import android.text.TextUtils;

import com.lanlalin.center.R;
import com.lanlalin.common.base.app.BaseApplication;

/**
 * Local checks of passwords before they are sent; each returns the message to show, or 0 when the
 * input is fine.
 */
public class PasswordHelper {

    private static final int MIN_LENGTH = 6;

    public static int checkSetPassword(String password, String confirmPassword) {
        if (TextUtils.isEmpty(password)) {
            return R.string.login_account_password_empty;
        }
        if (password.length() < MIN_LENGTH) {
            return R.string.login_account_password_less_6;
        }
        if (TextUtils.isEmpty(confirmPassword)) {
            return R.string.login_account_confirm_password_empty;
        }
        if (!password.equals(confirmPassword)) {
            return R.string.login_account_password_not_compare;
        }
        return 0;
    }

    public static int checkModifyPassword(String oldPassword, String newPassword, String confirmPassword) {
        if (TextUtils.isEmpty(oldPassword)) {
            return R.string.login_change_password_old_empty;
        }
        if (TextUtils.isEmpty(newPassword)) {
            return R.string.login_change_password_new_empty;
        }
        if (newPassword.equals(oldPassword)) {
            return R.string.login_change_password_used_password_tip;
        }
        return checkSetPassword(newPassword, confirmPassword);
    }

    /** The checks of checkSetPassword, as the text to show; null when the input is fine. */
    public static String checkPassword(String password, String confirmPassword) {
        int error = checkSetPassword(password, confirmPassword);
        return error == 0 ? null : BaseApplication.getContext().getString(error);
    }
}
