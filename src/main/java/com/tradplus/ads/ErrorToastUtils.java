/*
 * Turns a numeric error code into user feedback. Codes 7, 4003, 4005, 7006 and 7008 show a short
 * negative tip toast with a matching string, and 6001 opens a two-button dialog. Any other code
 * shows nothing.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.center.R;
import com.lanlalin.common.utils.AppToastUtils;

public class ErrorToastUtils {

    public static void showErrorToast(Context context, int errorCode) {
        switch (errorCode) {
            case 7:
                AppToastUtils.showShortNegativeTipToast(context, R.string.not_login);
                break;
            case 4003:
                AppToastUtils.showShortNegativeTipToast(context, R.string.tribe_no_dress_info);
                break;
            case 4005:
                AppToastUtils.showShortNegativeTipToast(context, R.string.user_no_dress_info);
                break;
            case 6001:
                // Only the first and last texts are set; the two middle arguments are passed as
                // null.
                TwoButtonDialog2 buttonDialog = new TwoButtonDialog2(context);
                buttonDialog.setTexts(context.getString(R.string.vip_level_not_enough), null, null,
                        context.getString(R.string.vip_pay_title)).show();
                break;
            case 7008:
                AppToastUtils.showShortNegativeTipToast(context, R.string.tribe_no_level);
                break;
            case 7006:
                AppToastUtils.showShortNegativeTipToast(context, R.string.tribe_not_wear_no_clan);
                break;
        }

    }

}
