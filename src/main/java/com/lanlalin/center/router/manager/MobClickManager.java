package com.lanlalin.center.router.manager;

import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IMobClickService;
import com.lanlalin.common.base.app.BaseApplication;

/**
 * Static facade over the install-referrer service routed at "/Mobclick/service". Until load()
 * finds it, every call does nothing.
 */
public class MobClickManager {

    private static IMobClickService iMobClickService;

    /**
     * Finds the service and starts reading the install referrer.
     */
    public static void load() {
        iMobClickService = (IMobClickService) RouteServiceManager.provide("/Mobclick/service");
        if (iMobClickService != null) {
            iMobClickService.onGoogleReferrerStart(BaseApplication.getContext());
        }
    }

    /**
     * Called after sign-in, when the user's properties change; the referrer service keeps none, so
     * there is nothing to refresh.
     */
    public static void updateSuperProperties() {
    }
}
