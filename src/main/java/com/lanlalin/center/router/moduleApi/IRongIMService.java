/*
 * RongIMManager forwards each of its four calls, arguments unchanged, to the same-named method
 * here.
 */
package com.lanlalin.center.router.moduleApi;

import android.content.Context;

import com.lanlalin.center.router.moduleInfo.game.team.entity.GameMassage;

/**
 * The chat (RongIM) module that RongIMManager reaches through the router.
 */
public interface IRongIMService extends IBaseService {

    void sendInviteTeamMessage(Context context, boolean isSingleTeam, String targetId, GameMassage message);

    void sendInviteTestMessage(Context context, boolean isSingleTeam, String targetId, GameMassage message);

    /**
     * Takes only a long friend id, where followEnterGame takes the game's own fields.
     */
    void followFriendEnterGame(Context context, long friendId);

    void followEnterGame(Context context, String gameType, int isNewEngine, int isUgc, String extra);
}
