/*
 * Maps server error codes from a purchase to user feedback: a short toast, a one-button notice, a
 * two-button recharge prompt, or the shared server-error display for any code not listed.
 * showPurchaseError handles the general purchase path. showBuyDressError also reports a
 * buy_dress_failed analytics event for most codes, and on code 5006 it reads the BuyDressResponse.
 * The recharge prompts wire their buttons to the private handlers below, which log the user's
 * choice and, on confirm, post the open-recharge message through the default Messenger.
 */
package com.tradplus.ads;

import android.content.Context;

import com.lanlalin.center.view.dialog.OneButtonDialog;
import com.lanlalin.center.view.dialog.TwoButtonDialog;
import com.lanlalin.center.web.error.ServerOnError;
import com.lanlalin.common.interfaces.ReportDataAdapter;
import com.lanlalin.common.messenger.Messenger;
import com.lanlalin.common.utils.AppToastUtils;
import com.lanlalin.decorate.R;
import com.lanlalin.indiegame.entity.BuyDressResponse;

public class BuyDressErrorHandler {

    /**
     * Prefix for analytics labels; each label appends the code that raised the prompt, for example
     * className + "5015".
     */
    private final static String className = "com.tradplus.ads.qd5";

    /**
     * Stateless; context must be able to show dialogs and toasts. Apart from the prompt-shown
     * event for 5015, no analytics event is reported here.
     */
    public static void showPurchaseError(Context context, int errorCode) {
        switch (errorCode) {
            case 5006:
                AppToastUtils.showShortNegativeTipToast(context, R.string.decorate_not_enough_diamond);
                break;
            // 宝石不足弹出充值框
            case 5015:
                new TwoButtonDialog(context)
                        .setRightButtonText(R.string.decorate_good_goto_recharge)
                        .setDetailText(R.string.decorate_not_enough_gold_diamond)
                        .setLeftListener(() -> onGoldRechargeCancel(context))
                        .setListener(() -> onGoldRechargeConfirm(context))
                        .show();
                // Logged as soon as the dialog is shown, before any button is chosen; the button
                // handlers log the outcome separately.
                ReportDataAdapter.onEvent(context, "Prompt_Recharge_show", className + "5015");
                break;
            case 5007:
                AppToastUtils.showShortNegativeTipToast(context, R.string.decorate_gold_not_enough);
                break;
            case 5004:      //  show tip
                new OneButtonDialog(context)
                        .setDetailText(R.string.decorate_good_is_sell_out)
                        .show();
                break;
            case 5002:      //  show tip
                new OneButtonDialog(context)
                        .setDetailText(R.string.decorate_good_invalid_good_id)
                        .show();
                break;
            case 2014:
                AppToastUtils.showShortNegativeTipToast(context, R.string.decorate_goods_already_buy);
                break;
            case 5016:
                AppToastUtils.showShortNegativeTipToast(context, R.string.decorate_new_dress_guide_not_receive);
                break;
            case 5008:
                new OneButtonDialog(context)
                        .setDetailText(R.string.decorate_good_have_clothes)
                        .show();
                break;
            default:
                // Any code not listed above goes to the shared server-error display, tagged with
                // this class name.
                ServerOnError.showOnServerError(context, errorCode, BuyDressErrorHandler.class.getName());
                break;
        }
    }

    /**
     * buyResponse is dereferenced only for code 5006 and must be non-null then; errorMessage is
     * used only as the event payload in the default branch.
     */
    public static void showBuyDressError(Context context, int errorCode, String errorMessage, BuyDressResponse buyResponse) {
        switch (errorCode) {
            case 5004:      //  show tip
                new OneButtonDialog(context)
                        .setDetailText(R.string.decorate_good_is_sell_out)
                        .show();
                ReportDataAdapter.onEvent(context, "buy_dress_failed", context.getString(R.string.decorate_good_is_sell_out));
                break;
            case 5002:      //  show tip
                new OneButtonDialog(context)
                        .setDetailText(R.string.decorate_good_invalid_good_id)
                        .show();
                ReportDataAdapter.onEvent(context, "buy_dress_failed", context.getString(R.string.decorate_good_invalid_good_id));
                break;
            case 5008:      //  show tip
                new OneButtonDialog(context)
                        .setDetailText(R.string.decorate_good_have_clothes)
                        .show();
                ReportDataAdapter.onEvent(context, "buy_dress_failed", context.getString(R.string.decorate_good_have_clothes));
                break;
            case 5006:
                // Diamonds are checked first. With golds 300 and diamonds 2 the recharge dialog
                // shows; with golds 300 and diamonds 0 the gold toast shows; with both at zero
                // nothing is shown and only the event is reported.
                long golds = buyResponse.getGoldsNeed();
                long diamonds = buyResponse.getDiamondsNeed();
                if (diamonds > 0) {
                    new TwoButtonDialog(context)
                            .setRightButtonText(R.string.decorate_good_goto_recharge)
                            .setDetailText(R.string.decorate_not_enough_gold_diamond)
                            .setLeftListener(() -> onDiamondRechargeCancel(context))
                            .setListener(() -> onDiamondRechargeConfirm(context))
                            .show();
                    // There is no break here, so control reaches the failure report after the if,
                    // and this path logs both the prompt-shown and the buy_dress_failed events.
                    ReportDataAdapter.onEvent(context, "Prompt_Recharge_show", className + "5006");
                } else if (golds > 0) {
                    AppToastUtils.showShortNegativeTipToast(context, R.string.decorate_gold_not_enough);
                    ReportDataAdapter.onEvent(context, "buy_dress_failed", context.getString(R.string.decorate_good_diamonds_not_enough));
                    // Breaks early so the failure event after the if is not logged a second time.
                    break;
                }
                ReportDataAdapter.onEvent(context, "buy_dress_failed", context.getString(R.string.decorate_good_diamonds_not_enough));
                break;
            case 5007:
                AppToastUtils.showShortNegativeTipToast(context, R.string.decorate_gold_not_enough);
                ReportDataAdapter.onEvent(context, "buy_dress_failed", context.getString(R.string.decorate_gold_not_enough));
                break;
            default:
                ServerOnError.showOnServerError(context, errorCode, BuyDressErrorHandler.class.getName());
                // Unlike the other branches, the event carries the raw server message rather than
                // a localized string.
                ReportDataAdapter.onEvent(context, "buy_dress_failed", errorMessage);
                break;
        }
    }


    /**
     * Runs when the left button of the 5006 prompt is chosen; it only logs the refusal.
     */
    private static void onDiamondRechargeCancel(Context context) {

        ReportDataAdapter.onEvent(context, "Prompt_Recharge_no", className + "5006");
    }

    private static void onDiamondRechargeConfirm(Context context) {

        // Posts a message with no payload on the recharge token; the receiver registered for that
        // token opens the screen.
        Messenger.getDefault().sendNoMsg("token.open.recharge");
        ReportDataAdapter.onEvent(context, "Prompt_Recharge_yes", className + "5006");
    }

    /**
     * Same pair as the 5006 handlers, but labelled with 5015, the code used by showPurchaseError.
     */
    private static void onGoldRechargeCancel(Context context) {
        ReportDataAdapter.onEvent(context, "Prompt_Recharge_no", className + "5015");
    }

    private static void onGoldRechargeConfirm(Context context) {
        Messenger.getDefault().sendNoMsg("token.open.recharge");
        ReportDataAdapter.onEvent(context, "Prompt_Recharge_yes", className + "5015");
    }
}
