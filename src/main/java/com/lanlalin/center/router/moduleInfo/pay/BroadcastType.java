package com.lanlalin.center.router.moduleInfo.pay;

import com.lanlalin.center.router.moduleApplication.BaseModuleApp;

/**
 * Names of the pay broadcasts between the game and the app, under the app's broadcast prefix (as in
 * GameBroadcastType).
 */
public interface BroadcastType {

    /**
     * Close the loading dialog shown while a payment is being prepared.
     */
    String BROADCAST_CLOSE_LOADING_DIALOG = BaseModuleApp.getMetaDataBroadcastType() + ".close.loading.dialog";

    /**
     * The billing result of a payment the game started.
     */
    String BROADCAST_GAME_LAUNCH_PAY_BILLING_RESULT = BaseModuleApp.getMetaDataBroadcastType() + ".game.launch.pay.billing.result";
}
