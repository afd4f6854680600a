/*
 * Builds display strings: an account behind a localized label, or "" for null or empty input, and
 * an id such as formatId(42) giving "ID:42".
 */
package com.tradplus.ads;

import android.text.TextUtils;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.login.R;

public class UserTextFormatter {
    public static String withAccountPrefix(String account) {
        if (!TextUtils.isEmpty(account)) {
            return BaseApplication.getContext().getString(R.string.login_more_user_account) + account;
        } else {
            return "";
        }
    }

    public static String formatId(long id) {
        return "ID:" + id;
    }
}
