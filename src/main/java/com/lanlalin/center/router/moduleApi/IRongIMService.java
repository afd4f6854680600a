package com.lanlalin.center.router.moduleApi;

import android.content.Context;

import com.lanlalin.center.router.moduleInfo.game.team.entity.GameMassage;

/**
 * The chat module's part that other modules reach through the router (RongIMManager): joining a
 * friend's game from an invite, and sending team invites.
 */
public interface IRongIMService extends IBaseService {

    void followFriendEnterGame(Context context, long friendId);

    void followEnterGame(Context context, String gameType, int isNewEngine, int isUgc, String extra);

    void sendInviteTestMessage(Context context, boolean isTribe, String targetId, GameMassage gameMassage);

    void sendInviteTeamMessage(Context context, boolean isTribe, String targetId, GameMassage gameMassage);
}
