/*
 * Forwards dress calls from other modules to one IDressService that RouteServiceManager supplies
 * and a static field keeps. Each public method goes through service(), which repeats the lookup
 * while the field is null. Callers therefore need no set order of calls: load() may run early,
 * late or never. Most methods return nothing. getUrlSign alone hands a value back.
 */
package com.lanlalin.center.router.manager;

import android.content.Context;
import android.view.ViewGroup;

import com.lanlalin.center.entity.BigDecorationInfos;
import com.lanlalin.center.entity.NewDecorationInfos;
import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IDressService;
import com.lanlalin.greendao.entity.TeamMember;

import java.util.Map;

import rx.functions.Action0;

/**
 * Static facade over the dress service routed at "/dress/service", looked up by load() or on the
 * first call. Without it every call does nothing, a resume callback is not run, and getUrlSign
 * gives an empty signature.
 */
public class DressManager {

    /**
     * Every method shares this field. It stays null until a lookup returns a service. A later
     * load() overwrites it with whatever the router returns then, including null.
     */
    private static IDressService iDressService;

    /**
     * Does not look at the current value first, so each call repeats the router lookup and
     * replaces the cached service.
     */
    public static void load() {
        iDressService = (IDressService) RouteServiceManager.provide("/dress/service");
    }

    /**
     * Used by every forwarder. While the field is null, each call retries the lookup, so the
     * router can still supply the service later. Once set, the field is returned without asking
     * the router again.
     */
    private static IDressService service() {
        if (iDressService == null) {
            load();
        }
        return iDressService;
    }

    public static void onResumeByViewGroup(ViewGroup viewGroup, Class<?> owner, boolean fullScreen, Action0 onResumed) {
        // Read once into a local so the null check and the call use the same reference, even if
        // load() replaces the field in between. Each method below follows the same pattern.
        IDressService service = service();
        if (service != null) {
            // The callback is handed on as given and is not run here.
            service.onResumeByViewGroup(viewGroup, owner, fullScreen, onResumed);
        }
    }

    public static void onPauseByGroupView(ViewGroup viewGroup, Class<?> owner, boolean fullScreen) {
        IDressService service = service();
        if (service != null) {
            service.onPauseByGroupView(viewGroup, owner, fullScreen);
        }
    }

    public static void setShowUsingDress(boolean showUsingDress) {
        IDressService service = service();
        if (service != null) {
            service.setShowUsingDress(showUsingDress);
        }
    }

    public static void changeSex(int sex) {
        IDressService service = service();
        if (service != null) {
            service.changeSex(sex);
        }
    }

    public static void changeBackground(String background) {
        IDressService service = service();
        if (service != null) {
            service.changeBackground(background);
        }
    }

    public static void setDefaultBackgroundImage(String background) {
        IDressService service = service();
        if (service != null) {
            service.setDefaultBackgroundImage(background);
        }
    }

    public static void changeFullScreen(int fullScreen) {
        IDressService service = service();
        if (service != null) {
            service.changeFullScreen(fullScreen);
        }
    }

    public static void changeMode(int mode, int memberCount) {
        IDressService service = service();
        if (service != null) {
            service.changeMode(mode, memberCount);
        }
    }

    public static void handleChangeMode(int mode, int value) {
        IDressService service = service();
        if (service != null) {
            service.handleChangeMode(mode, value);
        }
    }

    public static void changePosition(float x, float y, float z) {
        IDressService service = service();
        if (service != null) {
            service.changePosition(x, y, z);
        }
    }

    public static void clothTypes(String clothes) {
        IDressService service = service();
        if (service != null) {
            service.clothTypes(clothes);
        }
    }

    /**
     * The map goes to the service as it is, with no copy and no null check at this level.
     */
    public static void useClothes(Map<Long, String> resourceNames) {
        IDressService service = service();
        if (service != null) {
            service.useClothes(resourceNames);
        }
    }

    public static void addMember(TeamMember teamMember) {
        IDressService service = service();
        if (service != null) {
            service.addMember(teamMember);
        }
    }

    public static void removeMember(long userId, String nickName) {
        IDressService service = service();
        if (service != null) {
            service.removeMember(userId, nickName);
        }
    }

    public static void sendChat(String nickName, String message) {
        IDressService service = service();
        if (service != null) {
            service.sendChat(nickName, message);
        }
    }

    public static void changePartyOwner(String nickName) {
        IDressService service = service();
        if (service != null) {
            service.changePartyOwner(nickName);
        }
    }

    public static void changeOnGameState(String nickName, boolean inGame) {
        IDressService service = service();
        if (service != null) {
            service.changeOnGameState(nickName, inGame);
        }
    }

    /** Opens the dress shop page for one decoration of the dress home lists. */
    public static void startShopActivityBySingleDress(Context context, NewDecorationInfos dressInfo) {
        IDressService service = service();
        if (service != null) {
            service.startShopActivityBySingleDress(context, dressInfo);
        }
    }

    /**
     * Forwards a BigDecorationInfos. The declared type of the argument picks one of the two
     * overloads at compile time. A bare null argument would be ambiguous and need a cast.
     */
    public static void startShopActivityBySingleDress(Context context, BigDecorationInfos dressInfo) {
        IDressService service = service();
        if (service != null) {
            service.startShopActivityBySingleDress(context, dressInfo);
        }
    }

    /**
     * The seven inputs are passed through in this order, without checks. The signature comes
     * entirely from the service.
     */
    public static String getUrlSign(String token, String urlPath, String apiKey, String time, String body, String nonce, int env) {
        IDressService service = service();
        if (service == null) {
            return "";
        }
        return service.getUrlSign(token, urlPath, apiKey, time, body, nonce, env);
    }
}
