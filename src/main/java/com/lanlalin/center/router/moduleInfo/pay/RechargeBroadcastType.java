/*
 * Full action names for broadcasts between the game and the app about recharges, ad videos and
 * other game events. Each is the prefix from the app's metadata plus a fixed suffix, so sender and
 * receiver must read the same prefix.
 */
package com.lanlalin.center.router.moduleInfo.pay;

import com.lanlalin.center.router.moduleApplication.BaseModuleApp;

/**
 * Names of the recharge and ads broadcasts between the game and the app, under the app's broadcast prefix (as in
 * GameBroadcastType).
 */
public interface RechargeBroadcastType {

    String BROADCAST_SHOW_VIDEO_ADS = BaseModuleApp.getMetaDataBroadcastType() + ".show.video.ads";

    String BROADCAST_GAME_RECHARGE_SUCCESS = BaseModuleApp.getMetaDataBroadcastType() + ".game.recharge.success";

    String BROADCAST_GAME_RECHARGE_FAILED = BaseModuleApp.getMetaDataBroadcastType() + ".game.recharge.failed";

    String BROADCAST_GAME_BED_WAR_RECHARGE_SUCCESS = BaseModuleApp.getMetaDataBroadcastType() + ".game.bed.war.recharge.success";

    String BROADCAST_GAME_BED_WAR_RECHARGE_FAILED = BaseModuleApp.getMetaDataBroadcastType() + ".game.bed.war.recharge.failed";

    /**
     * Same text as BroadcastType's constant of this name, so both reach the same receivers.
     */
    String BROADCAST_GAME_LAUNCH_PAY_BILLING_RESULT = BaseModuleApp.getMetaDataBroadcastType() + ".game.launch.pay.billing.result";

    String BROADCAST_GAME_REFRESH_DRESS = BaseModuleApp.getMetaDataBroadcastType() + ".game.refresh.dress";

    String NAME_INTENT_UTILS = BaseModuleApp.getMetaDataBroadcastType() + ".intent.utils";
}
