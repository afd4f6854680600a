/*
 * Turns numeric error codes into user feedback. Three codes show a short negative toast and one
 * shows a plain text dialog. Code 5006 shows an action dialog whose action launches GameLauncher
 * for the module's game id.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.center.R;
import com.lanlalin.center.router.moduleApplication.BaseModuleApp;
import com.lanlalin.common.utils.AppToastUtils;

public class ErrorHandler {
    private static void openRecharge(Context context) {
        GameLauncher.launch(context, BaseModuleApp.getGameId(), null);
    }

    public static void showErrorToast(Context context, int errorCode) {
        // Codes not listed match no case and show nothing.
        switch (errorCode) {
            case 10:
                AppToastUtils.showShortNegativeTipToast(context, R.string.campaign_task_received);
                break;
            case 8008:
                AppToastUtils.showShortNegativeTipToast(context, R.string.chest_limit);
                break;
            case 5007:
                AppToastUtils.showShortNegativeTipToast(context, context.getString(R.string.chest_go_vip));
                break;
            case 5006:
                // openRecharge is wrapped in a lambda and not called here; it runs only when the
                // dialog invokes the action.
                DialogHelper.getInstance().showActionDialog(context
                        , context.getString(R.string.chest_go_recharge)
                        , () -> openRecharge(context));
                break;
            case 8002:
                DialogHelper.getInstance().showTextDialog(context, context.getString(R.string.campaign_not_enough_integral));
                break;
        }
    }
}
