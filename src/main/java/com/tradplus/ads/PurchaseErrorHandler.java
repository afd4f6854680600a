/*
 * Maps purchase error codes to user feedback. Codes 5002, 5004 and 5008 show a one-button dialog
 * with a matching message. Codes 5006 and 5007 show a short negative toast and send a
 * receiver.money message through MessageMediator. Any other code does nothing.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.messager.MessageMediator;

public class PurchaseErrorHandler {
    public static void showPurchaseError(Context context, int code) {
        switch (code) {
            // The dialog cases pass null for the first and third texts and set only the message.
            case 5002:
                new OneButtonDialog2(context)
                        .setTexts(null, context.getString(com.lanlalin.center.R.string.good_invalid_good_id), null)
                        .show();
                break;
            case 5004:
                new OneButtonDialog2(context)
                        .setTexts(null, context.getString(com.lanlalin.center.R.string.good_is_sell_out), null)
                        .show();
                break;

            case 5008:
                new OneButtonDialog2(context)
                        .setTexts(null, context.getString(com.lanlalin.center.R.string.good_have_clothes), null)
                        .show();
                break;
            // Both shortage cases broadcast receiver.money after the toast: 5007 for gold and 5006
            // for diamonds.
            case 5007:
                AppToastUtils.showShortNegativeTipToast(context, com.lanlalin.center.R.string.gold_not_enough);
                MessageMediator.INSTANCE.sendMsg0("receiver.money");
                break;
            case 5006:
                AppToastUtils.showShortNegativeTipToast(context,
                        com.lanlalin.indiegame.herotycoon.R.string.diamond_not_enough);
                MessageMediator.INSTANCE.sendMsg0("receiver.money");
                break;
            default:
        }
    }
}
