/*
 * Static front for the party-dress feature: load resolves an IPartyDressService from the router at
 * the path "/partydress/service", and every other method forwards its arguments to that service.
 * Until load has run, or if the router gave back null, each call is a no-op and isPartyDress
 * returns false, so callers need not check whether the feature is present.
 */
package com.lanlalin.center.router.manager;

import android.content.Context;
import android.view.ViewGroup;

import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IPartyDressService;
import com.lanlalin.greendao.entity.TeamMember;

import rx.functions.Action0;

public class PartyDressManager {
    /**
     * Shared by all callers in the process; set only by load.
     */
    private static IPartyDressService iPartyDressService;

    public static void load() {
        // Calling load again replaces the held service; an object that does not implement
        // IPartyDressService makes the cast throw ClassCastException.
        iPartyDressService = (IPartyDressService) RouteServiceManager.provide("/partydress/service");
    }

    /**
     * False both when the service is absent and when it reports no party dress, so callers cannot
     * tell these apart.
     */
    public static boolean isPartyDress() {
        if (iPartyDressService == null) {
            return false;
        }
        return iPartyDressService.getPartyDress();
    }

    /**
     * Lifecycle calls are forwarded only when load has run first; onDestroy does not clear the
     * held service, so later calls still reach it.
     */
    public static void onCreate(Context context) {
        if (iPartyDressService == null) {
            return;
        }
        iPartyDressService.onCreate(context);
    }

    public static void onDestroy() {
        if (iPartyDressService == null) {
            return;
        }
        iPartyDressService.onDestroy();
    }

    public static void addMember(TeamMember teamMember) {
        if (iPartyDressService == null) {
            return;
        }
        iPartyDressService.addMember(teamMember);
    }

    public static void sendChat(String account, String content) {
        if (iPartyDressService == null) {
            return;
        }
        iPartyDressService.sendChat(account, content);
    }

    public static void changeMode(int vehicleId, int clothesId) {
        if (iPartyDressService == null) {
            return;
        }
        iPartyDressService.changeMode(vehicleId, clothesId);
    }

    public static void changeSex(int sex) {
        if (iPartyDressService == null) {
            return;
        }
        iPartyDressService.changeSex(sex);
    }

    public static void changeSexOtherPlayer(int sex, String partyOwnerId) {
        if (iPartyDressService == null) {
            return;
        }
        iPartyDressService.changeSexOtherPlayer(sex, partyOwnerId);
    }

    public static void changePartyOwner(String oldOwnerAccount) {
        if (iPartyDressService == null) {
            return;
        }
        iPartyDressService.changePartyOwner(oldOwnerAccount);
    }

    public static void removeMember(long time, String partyOwnerId) {
        if (iPartyDressService == null) {
            return;
        }
        iPartyDressService.removeMember(time, partyOwnerId);
    }

    public static void changeOnGameState(String account, boolean stateChange) {
        if (iPartyDressService == null) {
            return;
        }
        iPartyDressService.changeOnGameState(account, stateChange);
    }

    public static void changeBackground(String videoPath) {
        if (iPartyDressService == null) {
            return;
        }
        iPartyDressService.changeBackground(videoPath);
    }

    /**
     * The callback is handed to the service untouched and is never run when the service is absent.
     */
    public static void onResumeByViewGroup(Context context, ViewGroup viewGroup, Action0 call) {
        if (iPartyDressService == null) {
            return;
        }
        iPartyDressService.onResumeByViewGroup(context, viewGroup, call);
    }

    public static void onPauseByGroupView(ViewGroup viewGroup) {
        if (iPartyDressService == null) {
            return;
        }
        iPartyDressService.onPauseByGroupView(viewGroup);
    }
}
