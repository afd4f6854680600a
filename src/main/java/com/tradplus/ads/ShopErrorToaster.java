/*
 * Shows a short negative toast for two shop error codes, 5001 and 5002, each mapped to its own
 * string resource; any other code shows nothing.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.common.utils.AppToastUtils;

public class ShopErrorToaster {

    public static void showErrorToast(Context context,int code) {
        switch (code) {
            case 5001:
                AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.center.R.string.recharge_invalid_order);
                break;
            case 5002:
                AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.center.R.string.good_invalid_good_id);
                break;
        }
    }
}
