package com.lanlalin.center.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.manager.LoginManager;
import com.lanlalin.center.router.moduleApi.IChannelService;
import com.lanlalin.center.view.dialog.OneButtonDialog;
import com.lanlalin.center.view.dialog.TopLoadingDialog;
import com.lanlalin.center.view.dialog.VipGcubeGiftOneButtonDialog;

/**
 * Pages of other apps opened from the app's screens.
 */
public class IntentUtils {

    /**
     * Opens the address in the browser.
     */
    public static void openCustomTab(Context context, String url) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Starts the purchase of the product through the channel service routed at "/channel/service";
     * without it nothing starts.
     */
    public static void startGooglePayActivity(Context context, String productId, String gameId, String rechargeParams) {
        IChannelService service = (IChannelService) RouteServiceManager.provide("/channel/service");
        if (service != null) {
            service.startGooglePayActivity(context, productId, gameId, rechargeParams);
        }
    }

    /**
     * Starts the subscription purchase of the product through the channel service, the sku type
     * passed as the extra; without the service nothing starts.
     */
    public static void startSubsGooglePayActivity(Context context, String productId, String skuType, String gameId, String rechargeParams) {
        IChannelService service = (IChannelService) RouteServiceManager.provide("/channel/service");
        if (service != null) {
            service.startGooglePayActivity(context, productId, gameId, rechargeParams, skuType);
        }
    }

    /**
     * Shows the top loading screen; it closes itself on the close-loading broadcast.
     */
    public static void startTopLoadingDialog(Activity activity) {
        activity.startActivity(new Intent(activity, TopLoadingDialog.class));
    }

    /**
     * Shows the VIP purchase result with the gems it gave (none: the plain purchase-success message).
     */
    public static void startVipGcubeGiftOneButtonDialog(Context context, long gDiamonds) {
        context.startActivity(new Intent(context, VipGcubeGiftOneButtonDialog.class).putExtra("recharge.message", gDiamonds));
    }

    /**
     * Asks an account without a password to set one, then opens the login module's page for it.
     */
    public static void startPasswordSettingDialog(Context context, boolean fromAccountPage) {
        LoginManager.onSetPassword(context, context.getString(com.lanlalin.googlepay.R.string.base_password_setting_confirm));
    }

    /**
     * Tells the user how a purchase ended, in a message with one button.
     */
    public static void startRechargeDialog(Context context, boolean isPositive, String message) {
        new OneButtonDialog(context).setDetailText(message).show();
    }

    public static void startRechargeDialog(Context context, boolean isPositive, String message, boolean isTimeGame) {
        startRechargeDialog(context, isPositive, message);
    }

    /**
     * A failed purchase with its store order id, which the user can give when reporting it (the order's JSON goes
     * with a report, not into the message).
     */
    public static void startRechargeFailDiscordDialog(Context context, boolean isPositive, String orderId, String originalJson) {
        startRechargeDialog(context, isPositive, context.getString(com.lanlalin.googlepay.R.string.base_recharge_failed) + " " + orderId);
    }
}
