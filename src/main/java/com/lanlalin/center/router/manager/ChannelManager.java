package com.lanlalin.center.router.manager;

import android.app.Activity;
import android.content.Context;

import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IChannelService;

/**
 * Static facade over the channel service routed at "/channel/service"; without it the checks
 * answer false and the calls do nothing.
 */
public class ChannelManager {

    private static IChannelService service() {
        return (IChannelService) RouteServiceManager.provide("/channel/service");
    }

    /**
     * Finds the service (the router runs its init) and starts its sign-in SDKs and push token upload.
     */
    public static void load(Context context) {
        IChannelService service = service();
        if (service != null) {
            service.initThirdPartySdk(context);
            service.initFirebaseFCM(context);
        }
    }

    public static boolean isBeta() {
        IChannelService service = service();
        return service != null && service.isBeta();
    }

    public static boolean isHasGoogleService(Context context) {
        IChannelService service = service();
        return service != null && service.isHasGoogleService(context);
    }

    public static void onGooglePayRegister(Activity activity) {
        IChannelService service = service();
        if (service != null) {
            service.onGooglePayRegister(activity);
        }
    }
}
