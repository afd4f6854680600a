package com.lanlalin.center.router.moduleInfo.pay;

import com.lanlalin.center.router.moduleApplication.BaseModuleApp;

/**
 * Names of the recharge and ads broadcasts between the game and the app, under the app's broadcast prefix (as in
 * GameBroadcastType).
 */
public interface RechargeBroadcastType {

    String BROADCAST_SHOW_VIDEO_ADS = BaseModuleApp.getMetaDataBroadcastType() + ".show.video.ads";

    String NAME_INTENT_UTILS = BaseModuleApp.getMetaDataBroadcastType() + ".intent.utils";
}
