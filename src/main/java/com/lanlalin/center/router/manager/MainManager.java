/*
 * Forwards three calls to the main module's IMainService. RouteServiceManager is asked for the
 * service anew on each call and nothing is cached, so every call reflects what the router returns
 * at that moment.
 */
package com.lanlalin.center.router.manager;

import android.content.Context;
import android.os.Bundle;

import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IMainService;

/**
 * Static facade over the main module's service routed at "/main/service". While the router has
 * no such service, every call does nothing.
 */
public class MainManager {

    private static IMainService service() {
        return (IMainService) RouteServiceManager.provide("/main/service");
    }

    public static void openUserInfoFragment(Context context, Bundle bundle) {
        // Fetched once per call into a local so the null check and the call use the same object.
        // The context, bundle and game id are passed on without checks.
        IMainService iMainService = service();
        if (iMainService != null) {
            iMainService.openUserInfoFragment(context, bundle);
        }
    }

    public static void openGameListFragment(Context context, Bundle bundle) {
        IMainService iMainService = service();
        if (iMainService != null) {
            iMainService.openGameListFragment(context, bundle);
        }
    }

    public static void reportClickColumnArrow(Context context, String gameId) {
        IMainService iMainService = service();
        if (iMainService != null) {
            iMainService.reportClickColumnArrow(context, gameId);
        }
    }
}
