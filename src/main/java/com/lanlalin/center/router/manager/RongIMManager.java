package com.lanlalin.center.router.manager;

import android.content.Context;

import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IRongIMService;
import com.lanlalin.center.router.moduleInfo.game.team.entity.GameMassage;

/**
 * Static facade over the chat service routed at "/rongim/service". While the router has no such
 * service, every call does nothing.
 */
public class RongIMManager {

    private static IRongIMService service() {
        return (IRongIMService) RouteServiceManager.provide("/rongim/service");
    }

    public static void followFriendEnterGame(Context context, long friendId) {
        IRongIMService iRongIMService = service();
        if (iRongIMService != null) {
            iRongIMService.followFriendEnterGame(context, friendId);
        }
    }

    public static void followEnterGame(Context context, String gameType, int isNewEngine, int isUgc, String extra) {
        IRongIMService iRongIMService = service();
        if (iRongIMService != null) {
            iRongIMService.followEnterGame(context, gameType, isNewEngine, isUgc, extra);
        }
    }

    public static void sendInviteTestMessage(Context context, boolean isTribe, String targetId, GameMassage gameMassage) {
        IRongIMService iRongIMService = service();
        if (iRongIMService != null) {
            iRongIMService.sendInviteTestMessage(context, isTribe, targetId, gameMassage);
        }
    }

    public static void sendInviteTeamMessage(Context context, boolean isTribe, String targetId, GameMassage gameMassage) {
        IRongIMService iRongIMService = service();
        if (iRongIMService != null) {
            iRongIMService.sendInviteTeamMessage(context, isTribe, targetId, gameMassage);
        }
    }
}
