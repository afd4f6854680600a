/*
 * Maps ad and HTTP error codes to short negative toasts. Each ad error code picks a fixed string
 * resource, drawn from the resource classes of several modules. HTTP codes are first turned into a
 * message by HttpUtils and then shown.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.common.utils.HttpUtils;

public class AdErrorToast {

    // Shows the tip for a known error code; other codes show nothing
    public static void showAdError(Context context, int errorType){
        switch (errorType){
            case 2023:
                AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.center.R.string.turntable_get_max);
                break;
            case 2008:
                AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.center.R.string.game_detail_appreciation_game_not_play);
                break;
            case 2022:
                AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.center.R.string.ads_not_expired);
                break;
            case 2024:
                AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.indiegame.herotycoon.R.string.ads_remain_time_no_limit);
                break;
            case 2025:
                AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.indiegame.herotycoon.R.string.ads_remain_time_get_max);
                break;
            case 7012:
                AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.imchat.R.string.sign_in_has_get);
                break;
            default:
                break;
        }
    }

    /**
     * Unlike showAdError, this always calls the toast helper, whatever the code; the text is
     * whatever HttpUtils.getHttpErrorMsg returns for this code and context.
     */
    public static void showHttpError(Context context, int errorCode) {
        String errorMessage = HttpUtils.getHttpErrorMsg(context, errorCode);
        AppToastUtils.showShortNegativeTipToast(context, errorMessage);
    }
}
