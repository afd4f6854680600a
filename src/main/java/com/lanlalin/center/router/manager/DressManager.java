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
 * Static facade over the dress service routed at "/dress/service". Until load() finds it, every
 * call does nothing, a resume callback is not run, and getUrlSign gives an empty signature.
 */
public class DressManager {

    private static IDressService iDressService;

    public static void load() {
        iDressService = (IDressService) RouteServiceManager.provide("/dress/service");
    }

    public static void onResumeByViewGroup(ViewGroup viewGroup, Class<?> owner, boolean fullScreen, Action0 onResumed) {
        if (iDressService != null) {
            iDressService.onResumeByViewGroup(viewGroup, owner, fullScreen, onResumed);
        }
    }

    public static void onPauseByGroupView(ViewGroup viewGroup, Class<?> owner, boolean fullScreen) {
        if (iDressService != null) {
            iDressService.onPauseByGroupView(viewGroup, owner, fullScreen);
        }
    }

    public static void setShowUsingDress(boolean showUsingDress) {
        if (iDressService != null) {
            iDressService.setShowUsingDress(showUsingDress);
        }
    }

    public static void changeSex(int sex) {
        if (iDressService != null) {
            iDressService.changeSex(sex);
        }
    }

    public static void changeBackground(String background) {
        if (iDressService != null) {
            iDressService.changeBackground(background);
        }
    }

    public static void setDefaultBackgroundImage(String background) {
        if (iDressService != null) {
            iDressService.setDefaultBackgroundImage(background);
        }
    }

    public static void changeFullScreen(int fullScreen) {
        if (iDressService != null) {
            iDressService.changeFullScreen(fullScreen);
        }
    }

    public static void changeMode(int mode, int memberCount) {
        if (iDressService != null) {
            iDressService.changeMode(mode, memberCount);
        }
    }

    public static void handleChangeMode(int mode, int value) {
        if (iDressService != null) {
            iDressService.handleChangeMode(mode, value);
        }
    }

    public static void changePosition(float x, float y, float z) {
        if (iDressService != null) {
            iDressService.changePosition(x, y, z);
        }
    }

    public static void clothTypes(String clothes) {
        if (iDressService != null) {
            iDressService.clothTypes(clothes);
        }
    }

    public static void useClothes(Map<Long, String> resourceNames) {
        if (iDressService != null) {
            iDressService.useClothes(resourceNames);
        }
    }

    public static void addMember(TeamMember teamMember) {
        if (iDressService != null) {
            iDressService.addMember(teamMember);
        }
    }

    public static void removeMember(long userId, String nickName) {
        if (iDressService != null) {
            iDressService.removeMember(userId, nickName);
        }
    }

    public static void sendChat(String nickName, String message) {
        if (iDressService != null) {
            iDressService.sendChat(nickName, message);
        }
    }

    public static void changePartyOwner(String nickName) {
        if (iDressService != null) {
            iDressService.changePartyOwner(nickName);
        }
    }

    public static void changeOnGameState(String nickName, boolean inGame) {
        if (iDressService != null) {
            iDressService.changeOnGameState(nickName, inGame);
        }
    }

    /** Opens the dress shop page for one decoration of the dress home lists. */
    public static void startShopActivityBySingleDress(Context context, NewDecorationInfos dressInfo) {
        if (iDressService != null) {
            iDressService.startShopActivityBySingleDress(context, dressInfo);
        }
    }

    public static void startShopActivityBySingleDress(Context context, BigDecorationInfos dressInfo) {
        if (iDressService != null) {
            iDressService.startShopActivityBySingleDress(context, dressInfo);
        }
    }

    public static String getUrlSign(String token, String urlPath, String apiKey, String time, String body, String nonce, int env) {
        if (iDressService == null) {
            return "";
        }
        return iDressService.getUrlSign(token, urlPath, apiKey, time, body, nonce, env);
    }
}
