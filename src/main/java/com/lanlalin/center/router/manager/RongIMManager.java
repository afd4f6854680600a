package com.lanlalin.center.router.manager;

import android.content.Context;

import com.lanlalin.center.router.RouteServiceManager;
import com.lanlalin.center.router.moduleApi.IRongIMService;
import com.lanlalin.center.router.moduleInfo.game.team.entity.GameMassage;

/**
 * Static facade over the chat service routed at "/imchat/service"; without it the invites are not
 * sent and invites are not followed into games.
 */
public class RongIMManager {

    private static IRongIMService service() {
        return (IRongIMService) RouteServiceManager.provide("/imchat/service");
    }

    /**
     * Invites targetId (a friend, or the tribe's group when isSingleTeam is false) to the party.
     */
    public static void sendInviteTeamMessage(Context context, boolean isSingleTeam, String targetId, GameMassage message) {
        IRongIMService service = service();
        if (service != null) {
            service.sendInviteTeamMessage(context, isSingleTeam, targetId, message);
        }
    }

    /**
     * The same invite for a beta-test game.
     */
    public static void sendInviteTestMessage(Context context, boolean isSingleTeam, String targetId, GameMassage message) {
        IRongIMService service = service();
        if (service != null) {
            service.sendInviteTestMessage(context, isSingleTeam, targetId, message);
        }
    }

    /**
     * Joins the game the friend is playing, from a game invite.
     */
    public static void followFriendEnterGame(Context context, long friendId) {
        IRongIMService service = service();
        if (service != null) {
            service.followFriendEnterGame(context, friendId);
        }
    }

    /**
     * Joins the game an invite names (its type, engine and the invite's extra).
     */
    public static void followEnterGame(Context context, String gameType, int isNewEngine, int isUgc, String extra) {
        IRongIMService service = service();
        if (service != null) {
            service.followEnterGame(context, gameType, isNewEngine, isUgc, extra);
        }
    }
}
