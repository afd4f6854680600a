package com.tradplus.ads;

import androidx.core.content.ContextCompat;

import com.lanlalin.common.base.app.BaseApplication;
import com.lanlalin.login.R;

/**
 * Texts and colours that the account-safety binding picks from whether the account has a password.
 */
public class AccountSafeUtil {

    /**
     * "Change password" once a password exists, else the password-setting text.
     */
    public static String getPasswordButtonText(boolean hasPassword) {
        return BaseApplication.getContext().getString(hasPassword
                ? R.string.login_item_view_change_password : R.string.base_password_setting_confirm);
    }

    /**
     * The done status once a password exists, else the not-set text.
     */
    public static String getPasswordStatusText(boolean hasPassword) {
        return BaseApplication.getContext().getString(hasPassword
                ? R.string.base_tribe_task_status_3 : R.string.login_not_set_secret);
    }

    /**
     * White once a password exists; an unset password uses the link colour.
     */
    public static int getPasswordStatusColor(boolean hasPassword) {
        return ContextCompat.getColor(BaseApplication.getContext(), hasPassword ? R.color.white : R.color.login_link_color);
    }
}
