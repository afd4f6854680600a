package com.lanlalin.center.view.dialog.teaminvite;

import android.content.Context;

import com.lanlalin.center.R;
import com.lanlalin.center.router.moduleInfo.game.team.entity.GameMassage;
import com.lanlalin.greendao.entity.TeamMember;
import com.lanlalin.center.view.dialog.OneButtonDialog;

import java.util.List;

/**
 * Tells of an invitation to a team: who invites, to which game, and how many are in the team.
 */
public class TeamInviteDialog extends OneButtonDialog {

    public TeamInviteDialog(Context context, GameMassage message, List<TeamMember> teamMembers) {
        super(context);
        setDetailText(context.getString(R.string.invite_join_team) + "\n" + message.getCaptainName() + " - "
                + message.getGameName() + " (" + teamMembers.size() + ")");
    }
}
