package com.lanlalin.center.router.manager;

import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IAppBridgeService;

/**
 * Static facade over the app bridge service routed at "/appBridge/service".
 */
public class AppBridgeManager {

    private static IAppBridgeService service() {
        return (IAppBridgeService) RouteServiceManager.provide("/appBridge/service");
    }

    /**
     * The app's loading background drawable; 0 without the bridge.
     */
    public static int getLoadingBg() {
        IAppBridgeService service = service();
        return service == null ? 0 : service.getLoadingBg();
    }
}
