/*
 * Maps a fixed set of numeric error codes, 107 and 111 through 116, to short negative toasts, each
 * with its own string resource. Any other code shows nothing.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.indiegame.herotycoon.R;

/**
 * Shows a toast for account binding error codes.
 */
public class LoginErrorToaster {
    public static void showBindErrorToast(Context context, int code) {
        // Codes 108 to 110, like every unlisted value, reach default and show no toast.
        switch (code) {
            case 107:
                AppToastUtils.showShortNegativeTipToast(context, R.string.login_bind_phone_code_error);
                break;
            case 111:
                AppToastUtils.showShortNegativeTipToast(context, R.string.login_bind_email_pattern_error);
                break;
            case 112:
                AppToastUtils.showShortNegativeTipToast(context, R.string.login_bind_email_not_exist);
                break;
            case 113:
                AppToastUtils.showShortNegativeTipToast(context, R.string.login_bind_email_has_bind);
                break;
            case 114:
                AppToastUtils.showShortNegativeTipToast(context, R.string.login_bind_email_user_has_bind);
                break;
            case 115:
                AppToastUtils.showShortNegativeTipToast(context, R.string.login_bind_email_never_bind_email);
                break;
            case 116:
                // Code 116 uses a change-password resource, while the other cases use bind
                // resources.
                AppToastUtils.showShortNegativeTipToast(context, R.string.login_change_password_email_not_bind);
                break;
            default:
                break;
        }
    }
}
